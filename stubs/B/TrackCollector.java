// Stands for a kotlinx.coroutines FlowCollector of tracks under a readable name in a minified package: a(value, continuation) is emit.
package B;

public interface TrackCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return a(value, continuation);
    }
}

// Stands for kotlinx.coroutines' DefaultIoScheduler (minified): j is the IO dispatcher; hands its work on to Dispatchers.IO.
package J4;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final d_2 j = new d_2();

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}

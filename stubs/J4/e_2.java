// Stands for kotlinx.coroutines' DefaultScheduler (minified): hands its work on to Dispatchers.Default.
package J4;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}

// Stands for kotlinx.coroutines' BuildersKt (minified): r is launch$default (mask bit 1: no context given, bit 2: default start); hands on to launch.
package C4;

public final class y_2 {
    private y_2() {
    }

    public static kotlinx.coroutines.Job r(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext given = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, given, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}

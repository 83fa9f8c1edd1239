// Stand-in for kotlin's CoroutineSingletons (minified name): the real suspension marker.
package j4;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

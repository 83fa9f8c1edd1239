// Stands for kotlin.jvm.internal.Intrinsics under an invented name; hands on to it.
package intrinsics;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}

// Stands for Compose's semantics setters under an invented name: a thin type of B0.s_2; properties are the
// delegated property descriptors the setters name (none kept: the stand-in keeps no semantics).
package semantics;

public final class SemanticsProperties extends B0.s_2 {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];

    public static void contentDescription(B0.i_2 receiver, String contentDescription) {
        d(receiver, contentDescription);
    }
}

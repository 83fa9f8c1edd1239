// Stands for Compose's SemanticsPropertyKey: set(receiver, value) gives the property a value (the stand-in keeps no semantics).
package semantics;

public final class SemanticsPropertyKey {
    public SemanticsPropertyKey(String name) {
    }

    public void set(B0.i_2 receiver, Object value) {
    }
}

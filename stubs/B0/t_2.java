// Stands for Compose's SemanticsPropertyKey (minified): a(receiver, value) gives the property a value (the stand-in keeps no semantics).
package B0;

public class t_2 {
    public void a(i_2 receiver, Object value) {
    }
}

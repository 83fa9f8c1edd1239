// Stands for Compose's EnterTransition (minified name); a(other) combines two (nothing animates).
package k;

public class J_2 extends E {
    public final J_2 a(J_2 other) {
        return this;
    }
}

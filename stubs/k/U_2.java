// Stands for Compose's Slide (minified name): an animation spec and the offset function.
package k;

public class U_2 {
    public U_2(l.o0_2 animationSpec, Object slideOffset) {
    }
}

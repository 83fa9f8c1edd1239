// Stands for Compose's ContentTransform (minified name): the enter and the exit transition.
package k;

public class y_2 {
    public y_2(J_2 enter, K_2 exit) {
    }
}

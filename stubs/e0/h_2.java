// Stands for Compose's Stroke draw style: width, miter, cap and join.
package e0;

public class h_2 extends g_2 {
    public h_2(float width, float miter, int cap, int join, int defaults) {
    }
}

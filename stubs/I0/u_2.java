// Stands for Compose's FontWeight (minified name): n Medium, o SemiBold.
package I0;

public class u_2 {
    public static final u_2 n = new u_2(500);
    public static final u_2 o = new u_2(600);

    public u_2(int weight) {
    }
}

// Stands for activity-compose's LocalActivity (minified): the host provides it.
package c;

public class h_2 {
    public static final J.W0_2 a = new J.W0_2(null);
}

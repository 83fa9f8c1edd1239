// Stands for lifecycle-runtime-compose's LocalLifecycleOwner (minified): the host provides it.
package n1;

public class b_2 {
    public static final J.W0_2 a = new J.W0_2(null);
}

// Stands for androidx.lifecycle's LocalLifecycleOwner (minified name): a the composition local, provided by setContent.
package n1;

public final class b_2 {
    public static final J.W0_2 a = new J.W0_2(null);
}

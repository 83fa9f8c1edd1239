// Stands for androidx.lifecycle's LifecycleOwner (minified): a thin type of the real one.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}

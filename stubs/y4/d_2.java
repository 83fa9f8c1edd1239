// Stands for kotlin.reflect.KProperty (minified): a thin type of the real one.
package y4;

public interface d_2 extends kotlin.reflect.KProperty {
}

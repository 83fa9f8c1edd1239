// Stands for kotlin.coroutines.CoroutineContext.Element (minified): a thin type of the real one.
package i4;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}

// Stands for kotlin.coroutines.CoroutineContext (minified): a thin type of the real one.
package i4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}

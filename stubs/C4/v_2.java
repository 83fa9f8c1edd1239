// Stands for kotlinx.coroutines.CoroutineScope (minified): a thin type of the real one; of(s) adapts any real scope.
package C4;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    static Object of(Object scope) {
        if (!(scope instanceof kotlinx.coroutines.CoroutineScope) || scope instanceof v_2) {
            return scope;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return (v_2) real::getCoroutineContext;
    }
}

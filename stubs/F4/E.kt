// Stands for kotlinx.coroutines' MutableStateFlow (minified): a thin type over the real one; g is setValue, i(expect, v) the update that sets v when expect is null or matches, f compareAndSet.
package F4

import kotlinx.coroutines.flow.MutableStateFlow

class E<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun g(value: T) {
        this.value = value
    }

    fun f(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun i(expect: Any?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expect as T, update)
    }
}

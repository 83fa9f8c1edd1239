// Stands for kotlinx.coroutines' MutexImpl (minified): e(owner) is unlock, handed on to a real Mutex.
package K4;

public class d_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}

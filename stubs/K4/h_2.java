// Stands for kotlinx.coroutines' SemaphoreImpl (minified): b() is release(); hands on to the real Semaphore.
package K4;

public class h_2 {
    private final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits) {
        semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void b() {
        semaphore.release();
    }
}

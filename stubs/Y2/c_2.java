// Stand-in for the datatransport library's SynchronizationGuard (minified name): d runs a critical section.
package Y2;

public interface c_2 {
    Object d(Object criticalSection);
}

// Stands for Media3's ListenerSet: queues events and flushes them to the listeners; none can be added here, so a flush empties the queue.
package t1;

import java.util.ArrayDeque;

public final class ListenerSet {
    private final ArrayDeque queuedEvents = new ArrayDeque();

    public void queueEvent(int eventFlag, Object event) {
        queuedEvents.add(event);
    }

    public void flushEvents() {
        queuedEvents.clear();
    }
}

// Stand-in for the datatransport library's persisted event (minified name): id a, context b, event c.
package X2;

import java.util.LinkedHashMap;

public class b_2 {
    public final long a;
    public final Object b;
    public final Event c;

    public b_2(long id, Object context, Event event) {
        this.a = id;
        this.b = context;
        this.c = event;
    }

    /** The event with its metadata. */
    public static class Event {
        public final LinkedHashMap metadata = new LinkedHashMap();

        public Builder c() {
            Builder builder = new Builder();
            builder.metadata.putAll(metadata);
            return builder;
        }
    }

    public static class Builder {
        final LinkedHashMap metadata = new LinkedHashMap();

        public Builder a(String name, String value) {
            metadata.put(name, value);
            return this;
        }

        public Event c() {
            Event event = new Event();
            event.metadata.putAll(metadata);
            return event;
        }
    }
}

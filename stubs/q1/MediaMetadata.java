// Stands for Media3's MediaMetadata: the values the entries fill in, compared by value.
package q1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MediaMetadata {
    public final Map values;

    /**
     * Media3 keeps this constructor private and builds through Builder.build(); this stub exposes
     * it publicly instead.
     */
    public MediaMetadata(Builder builder) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap(builder.values));
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.values.putAll(values);
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MediaMetadata && ((MediaMetadata) obj).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    public static final class Builder {
        public final Map values = new LinkedHashMap();
    }
}

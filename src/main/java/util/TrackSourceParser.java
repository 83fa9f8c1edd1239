package util;

import app.model.TrackSource;

public final class TrackSourceParser {
    private TrackSourceParser() {
    }

    /**
     * The source by its name; a missing or unknown name is LOCAL.
     */
    public static TrackSource parse(String name) {
        for (TrackSource source : TrackSource.values()) {
            if (source.name().equals(name)) {
                return source;
            }
        }
        return TrackSource.LOCAL;
    }
}

// Stands for Media3's androidx.media3.common.AudioAttributes: content type and usage, built by its Builder.
package androidx.media3.common;

public final class AudioAttributes {
    /**
     * Both arguments are dropped here; Media3's AudioAttributes keeps them.
     */
    AudioAttributes(int contentType, int usage) {
    }

    public static final class Builder {
        private int contentType;
        private int usage = C.USAGE_MEDIA;

        public Builder setContentType(int contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setUsage(int usage) {
            this.usage = usage;
            return this;
        }

        public AudioAttributes build() {
            return new AudioAttributes(contentType, usage);
        }
    }
}

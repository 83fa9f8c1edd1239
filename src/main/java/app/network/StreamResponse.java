/*
 * Holds an input stream together with its declared length and content type.
 */
package app.network;

import java.io.InputStream;

public final class StreamResponse {
    public final InputStream stream;
    public final long length;
    public final String contentType;

    public StreamResponse(InputStream inputStream, long length, String contentType) {
        this.stream = inputStream;
        this.length = length;
        this.contentType = contentType;
    }
}

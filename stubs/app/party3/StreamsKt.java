// Stands for kotlin.io's ByteStreamsKt under an invented name; hands on to t3.y_2.a, the real copyTo.
package app.party3;

public final class StreamsKt {
    public static long copyTo(java.io.InputStream input, java.io.OutputStream output) {
        return t3.y_2.a(input, output);
    }
}

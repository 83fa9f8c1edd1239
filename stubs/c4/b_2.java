// Stand-in for NanoHTTPD 2.3.1's ContentType (minified name); the real one parses the header.
package c4;

public class b_2 {
    /** The mime type. */
    public final String b;
    /** The multipart boundary, or null. */
    public final String d;
    private final String encoding;

    public b_2(String header) {
        String[] parts = l_2.contentType(header);
        this.b = parts[0];
        this.d = parts[1];
        this.encoding = parts[2];
    }

    /** The charset, US-ASCII when the header names none. */
    public String a() {
        return encoding;
    }
}

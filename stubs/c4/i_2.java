// Stand-in for NanoHTTPD 2.3.1's Response (minified name); a thin type of the real one.
package c4;

import fi.iki.elonen.NanoHTTPD;

import java.io.InputStream;

public class i_2 extends NanoHTTPD.Response {
    public i_2(h_2 status, String mimeType, InputStream data, long length) {
        super(status, mimeType, data, length);
    }
}

// Stand-in for the NanoHTTPD 2.3.1 server base (minified name); the real fi.iki.elonen.NanoHTTPD does the socket work.
package c4;

import fi.iki.elonen.NanoHTTPD;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class l_2 extends NanoHTTPD {
    public static final Logger j = Logger.getLogger(NanoHTTPD.class.getName());

    public l_2(String hostname, int port) {
        super(hostname, port);
    }

    /** Answers one request; the session's fields hold what was parsed. */
    public abstract i_2 e(e_2 session);

    /** Each request gets its own thread (NanoHTTPD's runner) and a connection closed after the reply. */
    @Override
    public Response serve(IHTTPSession request) {
        e_2 session = new e_2();
        session.a = new z.o_2(new File(System.getProperty("java.io.tmpdir")), new ArrayList());
        InputStream in = request.getInputStream();
        session.c = in instanceof BufferedInputStream ? (BufferedInputStream) in : new BufferedInputStream(in);
        session.f = request.getUri();
        session.g = request.getMethod().ordinal() + 1;
        session.h = request.getParameters();
        session.i = request.getHeaders();
        session.k = request.getRemoteIpAddress();
        try {
            i_2 response = e(session);
            response.closeConnection(true);
            return response;
        } finally {
            for (Object tempFile : (List) session.a.j) {
                d(((d_2) tempFile).b);
                ((d_2) tempFile).a.delete();
            }
        }
    }

    public static i_2 c(h_2 status, String mimeType, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return new i_2(status, mimeType, new ByteArrayInputStream(bytes), bytes.length);
    }

    /** Closes a stream, socket or other closeable, logging instead of throwing. */
    public static void d(Object closeable) {
        if (closeable == null) {
            return;
        }
        try {
            if (closeable instanceof Closeable) {
                ((Closeable) closeable).close();
            } else if (closeable instanceof java.net.Socket) {
                ((java.net.Socket) closeable).close();
            } else if (closeable instanceof java.net.ServerSocket) {
                ((java.net.ServerSocket) closeable).close();
            } else {
                throw new IllegalArgumentException("Unknown object to close");
            }
        } catch (java.io.IOException e) {
            j.log(Level.SEVERE, "Could not close", e);
        }
    }

    /** The mime type, boundary and charset of a Content-Type header. */
    static String[] contentType(String header) {
        ContentType type = new ContentType(header);
        return new String[] {type.getContentType(), type.getBoundary(), type.getEncoding()};
    }

    static Map<String, List<String>> decode(String query) {
        return decodeParameters(query);
    }
}

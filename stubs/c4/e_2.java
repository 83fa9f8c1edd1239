// Stand-in for NanoHTTPD 2.3.1's HTTPSession (minified name): the parsed request as public fields.
package c4;

import java.io.BufferedInputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class e_2 {
    /** Temp files: i is the directory, j the files made for this request. */
    public z.o_2 a;
    /** The body, positioned after the headers. */
    public BufferedInputStream c;
    public int d;
    public int e;
    public String f;
    /** Method: 1 GET, 2 PUT, 3 POST (NanoHTTPD's Method ordinal + 1). */
    public int g;
    /** Query parameters. */
    public Map h;
    /** Headers, names in lower case. */
    public Map i;
    public String k;

    /** Multipart bodies: no request of the app sends one. */
    public void b(b_2 contentType, ByteBuffer body, Map parms, Map files) throws j_2 {
        throw new j_2(h_2.BAD_REQUEST, "multipart bodies are not read");
    }

    /** Adds the decoded pairs of a query or form string to parms. */
    public static void c(String query, Map parms) {
        for (Map.Entry<String, List<String>> entry : l_2.decode(query).entrySet()) {
            List values = (List) parms.get(entry.getKey());
            if (values == null) {
                values = new ArrayList();
                parms.put(entry.getKey(), values);
            }
            values.addAll(entry.getValue());
        }
    }

    /** Saves the bytes to a new temp file and gives its path. */
    public String g(ByteBuffer buffer, int offset, int length) {
        try {
            d_2 tempFile = new d_2((File) a.i);
            ((List) a.j).add(tempFile);
            ByteBuffer slice = buffer.duplicate();
            slice.position(offset).limit(offset + length);
            byte[] bytes = new byte[length];
            slice.get(bytes);
            tempFile.b.write(bytes);
            tempFile.b.flush();
            return tempFile.a.getPath();
        } catch (Exception e) {
            throw new Error(e);
        }
    }
}

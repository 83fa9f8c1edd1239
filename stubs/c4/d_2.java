// Stand-in for NanoHTTPD 2.3.1's DefaultTempFile (minified name); the real one makes the file.
package c4;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.io.OutputStream;

public class d_2 extends NanoHTTPD.DefaultTempFile {
    public final File a;
    public final OutputStream b;

    public d_2(File directory) throws Exception {
        super(directory);
        this.a = new File(getName());
        this.b = open();
    }
}

// Stands for Firebase encoders-proto's protobuf writer context (minified): writes a field's string or int value.
package t3;

import java.io.IOException;

public interface h_2 {
    void a(I3.c_2 field, String value, boolean skipDefault) throws IOException;

    void b(I3.c_2 field, int value, boolean skipDefault) throws IOException;
}

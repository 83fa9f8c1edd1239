// Stands for Firebase encoders-proto's ProtobufDataEncoderContext constants: the charset and the map entry's key/value fields.
package app.party3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoEncoder {
    public static final Charset charset = StandardCharsets.UTF_8;
    public static final I3.c_2 mapKeyField = U_2.d(A.e_2.o(f_2.class, new b_2(1)));
    public static final I3.c_2 mapValueField = U_2.d(A.e_2.o(f_2.class, new b_2(2)));
}

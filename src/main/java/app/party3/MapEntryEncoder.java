/*
 * Two singleton I3.d_2 objects share this class and pick their behaviour by kind. Kind 0 writes a
 * Map.Entry's key and value into the I3.e_2 context under ProtoEncoder's map key and map value
 * fields. Any other kind throws I3.b_2 naming the value's class.
 */
package app.party3;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements I3.d_2 {
    public static final MapEntryEncoder ENTRY_ENCODER = new MapEntryEncoder(0);
    public static final MapEntryEncoder FALLBACK_ENCODER = new MapEntryEncoder(1);
    public final int kind;

    @Override // I3.d_2
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                I3.e_2 context = (I3.e_2) obj2;
                Charset charset = ProtoEncoder.charset;
                context.d(ProtoEncoder.mapKeyField, entry.getKey());
                context.d(ProtoEncoder.mapValueField, entry.getValue());
                return;
            default:
                // FALLBACK_ENCODER, built with kind 1, always lands here.
                throw new I3.b_2("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }

    public MapEntryEncoder(int i2) {
        this.kind = i2;
    }
}

/*
 * Encoder context that takes exactly one value: the first string or boolean is forwarded to
 * encoderDelegate with the current valueEncoder and nullEncoded, and any later call throws I3.b_2.
 */
package app.party3;

import java.io.IOException;

public final class ObjectEncoderContext implements I3.g_2 {
    public final t3.h_2 encoderDelegate;
    /**
     * Not set by the constructor; this and nullEncoded are read at each call and passed on as they
     * stand.
     */
    public I3.c_2 valueEncoder;
    public boolean hasValue = false;
    public boolean nullEncoded = false;

    public ObjectEncoderContext(t3.h_2 delegate) {
        this.encoderDelegate = delegate;
    }

    @Override // I3.g_2
    public final I3.g_2 a(String str) throws IOException {
        if (this.hasValue) {
            throw new I3.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;
        this.encoderDelegate.a(this.valueEncoder, str, this.nullEncoded);
        return this;
    }

    @Override // I3.g_2
    public final I3.g_2 b(boolean value) throws IOException {
        if (this.hasValue) {
            throw new I3.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;
        // Booleans reach the delegate as the integer 1 or 0.
        this.encoderDelegate.b(this.valueEncoder, value ? 1 : 0, this.nullEncoded);
        return this;
    }
}

/*
 * Checks the input's buffer, then passes the input and the buffer to decodeBuffer.
 */
package app.party3;

import java.nio.ByteBuffer;

public abstract class ByteBufferDecoder {
    public abstract q1.B_2 decodeBuffer(U1.a_2 inputBuffer, ByteBuffer byteBuffer);

    public q1.B_2 decode(U1.a_2 inputBuffer) {
        ByteBuffer byteBuffer = inputBuffer.l;
        byteBuffer.getClass();
        // The condition holds only for a buffer at position 0 whose backing array starts at offset
        // 0.
        t1.a_2.c(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        return decodeBuffer(inputBuffer, byteBuffer);
    }
}

// Stands for the consumer a Media3 reordering queue hands its samples to, in timestamp order.
package samples;

import media.ByteBuffer2;

public interface SampleSink {
    void consume(long timeUs, ByteBuffer2 buffer);
}

// Stands for Media3's ParsableByteArray under the package media (the same type as util.ByteBuffer2).
package media;

public class ByteBuffer2 extends util.ByteBuffer2 {
}

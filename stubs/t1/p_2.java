// Stand-in for the media library's ParsableByteArray (minified name): a holds the bytes.
package t1;

public class p_2 {
    public byte[] a;

    public p_2(int size) {
        this.a = new byte[size];
    }
}

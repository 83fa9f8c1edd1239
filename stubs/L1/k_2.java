// Stand-in for the media library's ExtractorInput (minified name): fully reads bytes into a buffer.
package L1;

public interface k_2 {
    boolean h(byte[] target, int offset, int length, boolean allowEndOfInput);
}

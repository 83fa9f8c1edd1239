// Stand-in for the media library's MediaCodecAdapter.Factory (minified name).
package C1;

public interface p_2 {
    d_2 v(n_2 configuration) throws java.io.IOException;
}

// Stand-in for the media library's CryptoInfo (minified name): i is the platform crypto info.
package w1;

public class b_2 {
    public android.media.MediaCodec.CryptoInfo i;
}

// Stand-in for the media library's MediaCodecAdapter.Configuration (minified name): codec info, format, surface, crypto, loudness.
package C1;

public class n_2 {
    public Object h;
    public Object i;
    public Object k;
    public Object l;
    public Object m;
}

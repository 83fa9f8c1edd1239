// Stand-in for the media library's MediaCodecInfo (minified name): a is the codec name, h whether it detaches its surface.
package C1;

public class s_2 {
    public String a;
    public boolean h;
}

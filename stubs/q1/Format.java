// Stands for Media3's Format (minified package): its crypto type and subsample offset.
package q1;

public final class Format {
    public int cryptoType;
    public long subsampleOffsetUs;
}

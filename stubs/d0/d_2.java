// Stands for Compose's ColorSpaces (minified name): e is sRGB, the one space the stand-in's colours are in.
package d0;

public class d_2 {
    public static final Object e = "sRGB";
}

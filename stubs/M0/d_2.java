// Stands for the UI toolkit's AndroidParagraphIntrinsics (minified name): `l` the font resolver, `q` the chain of typeface trackers.
package M0;

public class d_2 {
    public Object l;
    public Object q;
}

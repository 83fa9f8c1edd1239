// Stands for Media3's Metadata under its minified name (the same type as q1.Metadata).
package q1;

public class B_2 extends Metadata {
    public B_2(long presentationTimeUs, Entry[] entries) {
        super(presentationTimeUs, entries);
    }
}

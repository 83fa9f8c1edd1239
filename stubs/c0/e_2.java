// Stands for Compose's ImageBitmap (minified): the decoded android.graphics.Bitmap it wraps.
package c0;

public class e_2 {
    public e_2(android.graphics.Bitmap bitmap) {
    }
}

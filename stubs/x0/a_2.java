// Stand-in for the UI toolkit's ContentCaptureSessionCompat (minified name).
package x0;

public class a_2 {
    public a_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
    }
}

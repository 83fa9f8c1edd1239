// Stand-in for the UI toolkit's content-capture helper (minified name): the view's session.
package X0;

public class d_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}

// Stands for the UI toolkit's Android composition locals: a LocalConfiguration, b LocalContext (both must be provided by the host view), f LocalView (no view unless one is provided).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final J.W0_2 a = new J.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final J.W0_2 b = new J.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final J.W0_2 f = new J.W0_2(null);
}

// Stands for the UI toolkit's Android composition locals: f LocalView (no view unless one is provided).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final J.W0_2 f = new J.W0_2(null);
}

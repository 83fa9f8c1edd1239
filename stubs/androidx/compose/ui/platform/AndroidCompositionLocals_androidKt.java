// Stands for the UI toolkit's Android composition locals: a LocalConfiguration, b LocalContext, f LocalView (each none unless provided).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final J.W0_2 a = new J.W0_2(null);
    public static final J.W0_2 b = new J.W0_2(null);
    public static final J.W0_2 f = new J.W0_2(null);
}

// Stands for the material icon AutoMirrored.Filled.ArrowBack (its getter); the art isn't here, so it is the plain placeholder shape, built once.
package t3;

public final class y_2 {
    private static buttons.ButtonColors icon;

    /** kotlin.io's InputStream.copyTo under this merged name. */
    public static long a(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static buttons.ButtonColors b() {
        if (icon == null) {
            icon = buttons.ButtonColors.placeholder("AutoMirrored.Filled.ArrowBack");
        }
        return icon;
    }
}

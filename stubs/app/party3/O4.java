// Stands for androidx.core's ContextCompat.checkSelfPermission (minified): hands on to the framework's own check.
package app.party3;

public final class O4 {
    public static int a(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}

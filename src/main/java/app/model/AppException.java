package app.model;

/**
 * Exception whose message must be non-null in the one-argument form.
 */
public final class AppException extends Exception {
    public AppException(String msg) {
        super(msg);
        // The check can only follow super, but a null msg still throws before the object is
        // returned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
    }

    // Same as above, without the null check on msg.
    public AppException(String msg, int flags) {
        super(msg);
    }
}

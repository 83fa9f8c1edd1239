/*
 * Has no fields: every instance equals every other and hashes to the same constant, and toString
 * reports fixed settings.
 */
package app.party3;

public final class MlKitLoggingOptions {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof test is also false for null.
        return obj instanceof MlKitLoggingOptions;
    }

    @Override
    public final int hashCode() {
        return -1084845089;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=play-services-code-scanner, enableFirelog=true, firelogEventType=1}";
    }
}

// Stands for Compose's KeyboardActionScope, the receiver of a keyboard action (no keyboard sends one here).
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}

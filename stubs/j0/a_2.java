// Stands for Compose's HapticFeedback: a(type) performs the feedback; the stand-in has no vibrator and does nothing.
package j0;

public class a_2 {
    public void a(int type) {
    }
}

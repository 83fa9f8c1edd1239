// Stands for Compose's AccessibilityAction (minified) (type only).
package B0;

public class a_2 {
    public a_2(String label, kotlin.Function action) {
    }
}

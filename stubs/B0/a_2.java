// Stands for Compose's AccessibilityAction (minified): a label and the action it runs.
package B0;

public class a_2 {
    public final String label;
    public final kotlin.Function action;

    public a_2(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}

// Stands for Compose's semantics Role (minified name): 0 Button, 4 Tab.
package B0;

public class f_2 {
    public f_2(int value) {
    }
}

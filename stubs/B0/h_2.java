// Stands for Compose's SemanticsActions (minified): h is the SetProgress key.
package B0;

public class h_2 {
    public static final t_2 h = new t_2();
}

// Stands for the UI toolkit's DialogLayout measure policy (minified name): b the one instance (nothing is measured).
package U0;

public class f_2 {
    public static final f_2 b = new f_2();
}

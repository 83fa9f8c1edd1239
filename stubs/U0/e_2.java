// Stands for an R8 lambda group of the UI toolkit's window package (minified name): j makes a dialog's id.
package U0;

import java.util.UUID;

public class e_2 implements r4.a_2 {
    public static final e_2 j = new e_2();

    @Override
    public Object b() {
        return UUID.randomUUID();
    }
}

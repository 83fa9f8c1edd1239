// Stand-in for the UI toolkit's edit-command log formatter (minified name): one command as text.
package I0;

public class j_2 implements kotlin.jvm.functions.Function1 {
    public final Object failed;

    public j_2(int kind, Object failed, Object processor) {
        this.failed = failed;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}

// Stands for the UI toolkit's batch of edit commands (minified name): applies them in order.
package z;

public class n_2 implements J0.g_2 {
    final J0.g_2[] commands;

    public n_2(J0.g_2[] commands) {
        this.commands = commands;
    }

    @Override
    public void a(J0.h_2 buffer) {
        for (J0.g_2 command : commands) {
            command.a(buffer);
        }
    }
}

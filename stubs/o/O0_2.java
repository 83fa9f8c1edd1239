// Stands for the UI toolkit's text-field edit sink (minified name): `a` takes one edit command.
package o;

public interface O0_2 {
    void a(J0.g_2 command);
}

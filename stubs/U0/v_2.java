// Stands for the UI toolkit's DialogProperties (minified name): the defaults.
package U0;

public class v_2 {
}

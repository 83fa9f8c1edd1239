// Stands for a UI-toolkit node type (minified) that ValueProvider takes; nothing here builds one.
package s0;

public class f_2 {
}

// Stands for Compose's suspending pointer-input node (minified name): the pointer scope with its size (width in the high 32 bits of E).
package n0;

public class F_2 implements t_2 {
    public long E;
}

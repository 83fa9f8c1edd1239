// Stands for a Compose interaction that ends the one it carries in a (minified name: hover exit, unfocus, release or cancel).
package p;

public class e_2 implements h_2 {
    public h_2 a;
}

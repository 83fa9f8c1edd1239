// Stands for Compose's Arrangement.HorizontalOrVertical (minified name).
package r;

public interface e_2 extends b_2, d_2 {
}

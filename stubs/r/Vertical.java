// Stands for Compose's Arrangement.Vertical under a readable name in the minified package: a thin type of r.d_2.
package r;

public interface Vertical extends d_2 {
}

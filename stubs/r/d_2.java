// Stands for Compose's Arrangement.Vertical (minified name).
package r;

public interface d_2 {
}

// Stands for Compose's Alignment.Vertical under a readable name in the minified package: the type of V.h_2.
package V;

public interface VerticalAlignment {
}

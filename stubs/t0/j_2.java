// Stands for Compose's ComposeUiNode (minified name): g is its Companion.
package t0;

public interface j_2 {
    i_2 g = new i_2();
}

// Stands for Compose's Shape (minified name): an outline that clipping, borders and backgrounds would follow.
package e3;

public interface g_2 {
}

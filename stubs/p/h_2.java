// Stands for Compose's Interaction (minified name).
package p;

public interface h_2 {
}

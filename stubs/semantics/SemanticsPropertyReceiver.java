// Stands for Compose's SemanticsPropertyReceiver under an invented name: a thin type of B0.i_2.
package semantics;

public interface SemanticsPropertyReceiver extends B0.i_2 {
}

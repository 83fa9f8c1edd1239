// Stands for Compose's Alignment.Vertical under an invented name: the type of V.h_2.
package ui;

public interface Alignment2 {
}

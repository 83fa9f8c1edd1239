// Stands for Compose's Alignment under an invented name: the type of V.i_2.
package app.ui;

public interface Alignment {
}

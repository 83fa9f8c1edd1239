// Stands for Compose's Alignment.Horizontal under an invented name: the type of V.g_2.
package app.ui;

public interface HorizontalAlignment {
}

// Stands for Compose's Alignment.Horizontal under an invented name: the type of V.g_2.
package ui;

public interface HorizontalAlignment {
}

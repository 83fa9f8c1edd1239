// Stands for Compose's Shape under an invented name: a thin type of e3.g_2.
package app.shape;

public interface Shape extends e3.g_2 {
}

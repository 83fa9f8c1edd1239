// Stands for Compose's Shape under an invented name: a thin type of e3.g_2.
package geometry;

public interface Shape extends e3.g_2 {
}

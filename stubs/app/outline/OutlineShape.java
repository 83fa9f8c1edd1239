// Stands for Compose's Shape under an invented name (an outline): a thin type of e3.g_2.
package app.outline;

public interface OutlineShape extends e3.g_2 {
}

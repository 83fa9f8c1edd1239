// Stands for Compose's RecomposeScope under an invented name: a thin type of J.r0_2.
package runtime;

public final class RestartScope extends J.r0_2 {
}

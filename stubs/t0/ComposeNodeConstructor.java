// Stands for ComposeUiNode's constructor under a readable name in the minified package: a thin type of t0.z_2.
package t0;

public final class ComposeNodeConstructor extends z_2 {
}

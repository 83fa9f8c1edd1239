// Stands for ComposeUiNode's constructor under an invented name: a thin type of t0.z_2.
package node;

public final class ComposeNodeConstructor extends t0.z_2 {
}

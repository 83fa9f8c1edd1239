// Stands for a ComposeUiNode setter under an invented name: a thin type of t0.h_2.
package node;

public final class ComposeNodeSetter extends t0.h_2 {
}

// Stands for a ComposeUiNode setter under a readable name in the minified package: a thin type of t0.h_2.
package t0;

public final class ComposeNodeSetter extends h_2 {
}

// Stands for kotlin.jvm.functions.Function3 under an invented name (a composable lambda with a receiver): a thin type of r4.Function3.
package r4;

public interface ComposableLambda3 extends Function3 {
}

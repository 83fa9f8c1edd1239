// Stands for kotlin.jvm.functions.Function3 under an invented name (a composable lambda with a receiver): a thin type of r4.ComposableLambda3.
package functions;

public interface ComposableLambda3 extends r4.ComposableLambda3 {
}

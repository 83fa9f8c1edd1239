// Stands for kotlin.jvm.functions.Function0 under an invented name: a thin type of r4.a_2.
package functions;

public interface Action extends r4.Action {
}

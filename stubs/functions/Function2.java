// Stands for kotlin.jvm.functions.Function2 under an invented name: a thin type of r4.e_2.
package functions;

public interface Function2 extends r4.Function2 {
}

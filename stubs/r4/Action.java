// Stands for kotlin.jvm.functions.Function0 under a readable name (a click action): a thin type of r4.a_2.
package r4;

public interface Action extends Function0 {
}

// Stands for kotlin.jvm.functions.Function1 under a readable name (a value callback): a thin type of r4.c_2.
package r4;

public interface ValueCallback extends Function1 {
}

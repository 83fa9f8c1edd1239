// Stands for kotlin.jvm.functions.Function1 under an invented name (a value callback): a thin type of r4.ValueCallback.
package callbacks;

public interface ValueCallback extends r4.ValueCallback {
}

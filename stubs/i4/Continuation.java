// Stands for kotlin.coroutines.Continuation under a readable name in the minified package: a thin type of i4.c_2.
package i4;

public interface Continuation extends c_2 {
}

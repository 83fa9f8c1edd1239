// Stands for kotlin.Function (minified): the common type of every function value; the minified function types are thin types of it.
package e4;

public interface c_2 extends kotlin.Function {
}

// Stands for kotlin.random.Random.Default (minified): the default generator, handed on to kotlin.random.
package v4;

public class c_2 extends d_2 {
}

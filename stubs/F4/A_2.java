// Stand-in for a kotlinx.coroutines flow operator's function (minified name).
package F4;

public interface A_2 {
}

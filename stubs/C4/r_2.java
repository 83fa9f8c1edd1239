// Stands for a kotlinx.coroutines context element type (minified name) that a context lookup tests elements against.
package C4;

public interface r_2 extends i4.f_2 {
}

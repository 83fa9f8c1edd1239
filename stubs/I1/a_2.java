// Stands for Media3's ReleasableExecutor (minified; type only).
package I1;

public interface a_2 {
}

// Stands for Media3's Loader.LoadTask (minified; type only).
package H1;

public final class k_2 {
}

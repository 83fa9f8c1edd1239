// Stands for Media3's FormatHolder (no stream is read here: it holds nothing).
package source;

public final class FormatHolder {
    public void clear() {
    }
}

// Stand-in for the media library's Extractor (minified name).
package L1;

public interface n_2 {
}

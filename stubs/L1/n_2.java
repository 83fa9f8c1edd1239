// Stand-in for the media library's Extractor (minified name): a() releases it.
package L1;

public interface n_2 {
    /** release */
    void a();
}

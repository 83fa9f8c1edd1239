// Stand-in for the media library's supplier of a codec's handler thread (minified name).
package C1;

public interface c_2 {
    Object get();
}

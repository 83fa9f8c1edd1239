// Stand-in for an R8-merged owner class of the media library (minified name): type only.
package C1;

public class C {
}

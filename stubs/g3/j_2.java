// Stand-in for a Play services method reference type (minified name): type only.
package g3;

public class j_2 {
}

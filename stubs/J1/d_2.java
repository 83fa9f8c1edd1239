// Stand-in for the media library's codec parameters holder (minified name).
package J1;

public class d_2 {
}

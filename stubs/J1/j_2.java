// Stand-in for the media library's frame-rendered listener (minified name).
package J1;

public interface j_2 {
}

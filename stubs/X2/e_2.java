// Stand-in for the datatransport library's critical-section callback (minified name).
package X2;

public interface e_2 {
    Object s();
}

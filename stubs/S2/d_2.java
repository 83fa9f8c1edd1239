// Stand-in for the datatransport library's clock-bound context holder (minified name).
package S2;

public class d_2 {
}

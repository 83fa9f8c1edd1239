// Stand-in for the datatransport library's TransportContext (minified name).
package R2;

public class b_2 {
}

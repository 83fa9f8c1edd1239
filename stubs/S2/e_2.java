// Stand-in for the datatransport library's Provider (minified name).
package S2;

public interface e_2 {
    Object get();
}

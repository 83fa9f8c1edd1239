// Stand-in for the javax.inject-style Provider of the datatransport library (minified name).
package T2;

public interface b_2 {
    Object get();
}

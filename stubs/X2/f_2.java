// Stand-in for the datatransport library's event metadata entry (minified name): name a, value b.
package X2;

public class f_2 {
    public final String a;
    public final String b;

    public f_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}

// Stands for the module-install call's body (minified name): the client, the request and a kind.
package l3;

public class f_2 {
    public f_2(h_2 client, a_2 request, int kind) {
    }
}

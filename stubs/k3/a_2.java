// Stands for Play services' module availability response (minified name): the status and whether modules are present.
package k3;

public class a_2 {
    public a_2(int status, boolean available) {
    }
}

// Stands for the module-install Api holder (minified name): a the Api.
package f3;

public class b_2 {
    public static final a_2 a = new a_2();
}

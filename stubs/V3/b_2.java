// Stands for the code scanner's optional module (minified name): a the module the scanner asks Play services for.
package V3;

public class b_2 implements f3.j_2 {
    public static final f3.j_2 a = new b_2();
}

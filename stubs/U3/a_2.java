// Stands for the Play services code scanner's options (minified name): the barcode formats to scan.
package U3;

public class a_2 {
    public a_2(int formats) {
    }
}

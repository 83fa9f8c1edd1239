// Stands for a Play services Api (minified name).
package f3;

public class a_2 {
}

// Stands for a Play services API feature (minified name).
package e3;

public class c_2 {
}

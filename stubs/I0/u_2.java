// Stands for the UI toolkit's FontWeight (minified name): type only.
package I0;

public class u_2 {
}

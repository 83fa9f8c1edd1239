// Stands for the UI toolkit's FontFamily (minified name): type only.
package I0;

public abstract class i_2 {
}

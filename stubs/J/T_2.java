// Stands for Compose's Composer.Empty marker type.
package J;

public class T_2 {
}

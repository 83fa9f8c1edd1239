// Stands for Media3's Util under the package media (the same values as util.ReorderConstants).
package media;

public class ReorderConstants extends util.ReorderConstants {
}

// Stands for Media3's Assertions under the package media (the same checks as util.Assertions).
package media;

public class Assertions extends util.Assertions {
}

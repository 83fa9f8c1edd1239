// Stands for Compose's animation spec (minified name): what an animation would follow (none runs here).
package l;

public class T_2 implements o0_2 {
}

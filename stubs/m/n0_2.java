// Stands for Compose's ScrollState (minified name) (type only: nothing scrolls here).
package m;

public class n0_2 {
}

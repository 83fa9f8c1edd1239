// Stands for Compose's spring spec for offsets (minified name): nothing animates.
package l;

public class p0_2 {
}

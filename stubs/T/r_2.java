// Stands for Compose's SnapshotStateList (minified name): a plain list here.
package T;

public class r_2 extends java.util.ArrayList<Object> {
}

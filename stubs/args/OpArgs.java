// Stands for the UI toolkit runtime's change-list operation arguments: the ints and objects one operation was recorded with.
package args;

public class OpArgs {
    private final int[] ints;
    private final Object[] objects;

    public OpArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }
}

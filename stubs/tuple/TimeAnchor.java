// Stands for kotlin.Pair under an invented name: first and second.
package tuple;

public final class TimeAnchor {
    public final Object first;
    public final Object second;

    public TimeAnchor(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

// Stands for the R8 listener group codec.EventRunnable (a kind and its payload); Media3's metadata events 14 and 15 only build it here.
package codec;

public final class EventRunnable {
    public final int kind;
    public final Object payload;

    public EventRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}

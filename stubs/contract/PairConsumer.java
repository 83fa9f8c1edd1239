// Stands for Firebase encoders' ObjectEncoder under the name PairConsumer (accept is its a, so it passes as an I3.d_2).
package contract;

public interface PairConsumer extends I3.d_2 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}

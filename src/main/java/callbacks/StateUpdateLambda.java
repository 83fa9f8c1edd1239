package callbacks;

/**
 * A queue row's drag: the row's offset follows the pointer, by the drag's vertical amount (the
 * amount comes as an offset packed in a long, x in the high and y in the low 32 bits).
 */
public final class StateUpdateLambda implements r4.e_2 {
    public final int kind;
    public final J.d0_2 offset;

    public StateUpdateLambda(int kind, J.d0_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object g(Object change, Object dragAmount) {
        float dy = Float.intBitsToFloat((int) ((Number) dragAmount).longValue());
        this.offset.i(this.offset.h() + dy);
        return e4.m_2.a;
    }
}

/*
 * A coroutine block whose body l drives the shared progress value, while g and i make a fresh copy
 * of it for each run.
 */
package app.party.ui;

import app.party3.ExceptionUtils;

/**
 * The splash's effect: each new key starts the confetti over, from 0 to 1.
 */
public final class SplashEffect extends k4.i_2 implements r4.e_2 {
    /**
     * Not read by l; it is only copied into each new instance made by i.
     */
    public final int key;
    public final l.d_2 progress;

    public SplashEffect(int key, l.d_2 progress, i4.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.progress = progress;
    }

    @Override
    public final Object l(Object result) {
        ExceptionUtils.throwIfFailure(result);
        // 0 is passed before 1, so a run begins at the start of the fall before heading to its
        // end.
        this.progress.e(Float.valueOf(0.0F));
        this.progress.e(Float.valueOf(1.0F));
        return e4.m_2.a;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each call runs a new instance built by i, started with e4.m_2.a.
        SplashEffect effect = (SplashEffect) i((i4.c_2) continuation, scope);
        return effect.l(e4.m_2.a);
    }

    @Override
    public final i4.c_2 i(i4.c_2 continuation, Object scope) {
        return new SplashEffect(this.key, this.progress, continuation);
    }
}

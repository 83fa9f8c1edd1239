package app.party.ui;

import a0.q_2;
import app.party3.ExceptionUtils;
import C4.v_2;
import e4.m_2;
import i4.c_2;
import k4.i_2;
import r4.e_2;

/**
 * Clears the cache through q_2.b only when shouldClear is set. Any Throwable from that call goes
 * to ExceptionUtils.wrapException.
 */
public final class ClearCacheCoroutine extends i_2 implements r4.Function2 {
    public Object scope;
    public final boolean shouldClear;
    public final q_2 cache;

    public ClearCacheCoroutine(boolean bl, q_2 cache, c_2 continuation) {
        super(2, continuation);
        this.shouldClear = bl;
        this.cache = cache;
    }

    @Override
    public final Object l(Object result) {
        // result is checked first, so the clear runs only after this call returns.
        ExceptionUtils.throwIfFailure(result);
        v_2 scope = (v_2) this.scope;
        if (this.shouldClear) {
            q_2 cache = this.cache;
            try {
                q_2.b(cache);
            } catch (Throwable throwable) {
                ExceptionUtils.createFailure(throwable);
            }
        }
        return m_2.a;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        v_2 coroutineScope = (v_2) object;
        // Each run works on a fresh copy from i, so the scope it holds belongs to that run.
        ClearCacheCoroutine clearCacheCoroutine = (ClearCacheCoroutine) i((c_2) object2, coroutineScope);
        m_2 unit = m_2.a;
        clearCacheCoroutine.l(unit);
        return unit;
    }

    @Override
    public final c_2 i(c_2 continuation, Object object) {
        ClearCacheCoroutine clearCacheCoroutine = new ClearCacheCoroutine(this.shouldClear, this.cache, continuation);
        // scope is set after construction and is the only state i adds.
        clearCacheCoroutine.scope = object;
        return clearCacheCoroutine;
    }
}

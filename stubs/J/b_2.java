// Stands for Compose's runtime helpers: Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, rememberCompositionContext, currentCompositeKeyHash.
package J;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class b_2 {
    /** Updater.set: there is no node to set a value on. */
    public static void u(p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
    }

    /** updateChangedFlags */
    public static int w(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static app.runtime.BooleanState q(Object value) {
        return new app.runtime.BooleanState(value);
    }

    /** currentCompositeKeyHash */
    public static int n(p_2 composer) {
        return composer.P;
    }

    /** rememberUpdatedState: a remembered state that takes the latest value on every pass. */
    public static app.runtime.BooleanState t(Object value, p_2 composer) {
        Object kept = composer.L();
        if (kept == k_2.a) {
            kept = new app.runtime.BooleanState(value);
            composer.g0(kept);
        }
        app.runtime.BooleanState state = (app.runtime.BooleanState) kept;
        ((V0_2) state).value = value;
        return state;
    }

    /** rememberCompositionContext: a remembered context joined to this composer. */
    public static m_2 s(p_2 composer) {
        Object kept = composer.L();
        if (kept == k_2.a) {
            kept = new m_2(composer);
            composer.g0(kept);
        }
        return (m_2) kept;
    }

    /** SideEffect: runs the effect on this pass (the stand-in applies a pass as it composes). */
    public static void g(kotlin.jvm.functions.Function0 effect, p_2 composer) {
        effect.invoke();
    }

    /** LaunchedEffect(key): runs the suspend block once per key, in a scope of the composition. */
    public static void e(p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        launched(composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer) {
        launched(composer, new Object[]{key1, key2}, block);
    }

    /** DisposableEffect(key): runs the effect once per key; its result is disposed when the key changes or the effect leaves. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        Object kept = composer.L();
        if (kept instanceof DisposableEffectImpl && java.util.Objects.equals(((DisposableEffectImpl) kept).key, key)) {
            return;
        }
        composer.g0(new DisposableEffectImpl(key, effect));
    }

    private static void launched(p_2 composer, Object[] keys, kotlin.jvm.functions.Function2 block) {
        Object kept = composer.L();
        if (kept instanceof LaunchedEffectImpl && java.util.Arrays.equals(((LaunchedEffectImpl) kept).keys, keys)) {
            return;
        }
        composer.g0(new LaunchedEffectImpl(keys, block));
    }

    private static final class LaunchedEffectImpl implements RememberObserver {
        final Object[] keys;
        final kotlin.jvm.functions.Function2 block;
        Job job;

        LaunchedEffectImpl(Object[] keys, kotlin.jvm.functions.Function2 block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void remembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        final Object key;
        final kotlin.jvm.functions.Function1 effect;
        E result;

        DisposableEffectImpl(Object key, kotlin.jvm.functions.Function1 effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = (E) effect.invoke(new F_2());
        }

        @Override
        public void forget() {
            if (result != null) {
                result.a();
            }
        }
    }
}

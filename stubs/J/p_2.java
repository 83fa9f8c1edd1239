// Stands for Compose's Composer (ComposerImpl): runs every body, keeps remembered values by group keys and order, recomposes the root after a state write.
package J;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class p_2 {
    /** The composer whose pass is running on this thread; Kotlin callers use it. */
    private static final ThreadLocal<app.runtime.Composer> CURRENT = new ThreadLocal<>();

    /** A group: its path (parent path and key with its occurrence) and the cursors of its children and slots. */
    private static final class Group {
        final String path;
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        int slot;
        Group(String path) { this.path = path; }
    }

    private final kotlin.jvm.functions.Function2 content;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean disposed;
    private final List<Runnable> afterPass = new ArrayList<>();

    /** Inserting: true on the first pass of the composition. */
    public boolean O = true;
    /** The compound key hash of the current group. */
    public int P;

    /** The compositions not yet disposed (held weakly). */
    private static final Set<p_2> LIVE = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    p_2(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        LIVE.add(this);
    }

    /** Composes {@code content} (called with the composer and changed flags 0) now, and again after every state write. */
    public static app.runtime.Composer setContent(kotlin.jvm.functions.Function2 content) {
        app.runtime.Composer composer = new app.runtime.Composer(content);
        composer.compose();
        return composer;
    }

    /** The composer of the pass running on this thread, or null. */
    public static app.runtime.Composer current() {
        return CURRENT.get();
    }

    /** Composes the root once: every body runs; remembered values of groups not reached are forgotten. */
    public final void compose() {
        if (disposed) {
            return;
        }
        app.runtime.Composer previous = CURRENT.get();
        CURRENT.set((app.runtime.Composer) this);
        scheduled = false;
        touched.clear();
        groups.clear();
        groups.push(new Group(""));
        try {
            content.invoke(this, Integer.valueOf(0));
        } finally {
            CURRENT.set(previous);
            O = false;
        }
        for (java.util.Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            if (!touched.contains(entry.getKey())) {
                forget(entry.getValue());
                it.remove();
            }
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Ends the composition: effects are disposed, nothing composes again. */
    public final void dispose() {
        disposed = true;
        for (Object value : slots.values()) {
            forget(value);
        }
        slots.clear();
        LIVE.remove(this);
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).forget();
        }
    }

    /** Called by the state objects on a write: composes the root again on the main looper. */
    final void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler.post(this::compose);
    }

    /** A state was written: every live composition composes again. */
    static void stateWritten() {
        List<p_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (p_2 composer : live) {
            composer.invalidate();
        }
    }

    // ---- groups ----

    private void push(int key) {
        Group parent = groups.peek();
        int occurrence = parent.keyCounts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "#" + occurrence;
        groups.push(new Group(path));
        P = path.hashCode();
    }

    private void pop() {
        if (groups.size() > 1) {
            groups.pop();
        }
        P = groups.peek().path.hashCode();
    }

    /** startRestartGroup */
    public final app.runtime.Composer X(int key) { push(key); return (app.runtime.Composer) this; }
    public final app.runtime.Composer startRestartGroup(int key) { return X(key); }
    /** endRestartGroup */
    public final runtime.RestartScope t() { pop(); return new runtime.RestartScope(); }
    public final runtime.RestartScope endRestartGroup() { return t(); }
    /** startReplaceGroup */
    public final void W(int key) { push(key); }
    public final void startReplaceGroup(int key) { push(key); }
    /** end(isNode): closes the innermost group or node. */
    public final void p(boolean isNode) { pop(); }
    public final void end(boolean isNode) { pop(); }
    public final void s() { pop(); }
    public final void r() { pop(); }
    /** startReusableNode / startNode: a node is a group here. */
    public final void Z() { push(125); }
    public final void startReusableNode() { push(125); }
    public final void startNode() { push(125); }
    /** createNode / useNode: there are no nodes to build. */
    public final void l(kotlin.jvm.functions.Function0 factory) { }
    public final void createNode(kotlin.jvm.functions.Function0 factory) { }
    public final void j0() { }
    public final void useNode() { }
    public final boolean A() { return O; }
    /** startDefaults / getDefaultsInvalid / endDefaults */
    public final void T() { }
    public final boolean z() { return false; }
    public final void q() { }

    /** Skipping is never on: every body runs. */
    public final boolean B() { return false; }
    public final boolean getSkipping() { return false; }
    public final boolean isSkipping() { return false; }
    /** shouldExecute(parametersChanged, flags): every body runs. */
    public final boolean O(int flags, boolean parametersChanged) { return true; }
    public final void R() { }
    public final void skipToGroupEnd() { }

    // ---- remembered values ----

    private String slotKey() {
        Group group = groups.peek();
        return group.path + ":" + group.slot++;
    }

    /** rememberedValue: the value kept in the next slot of the current group, or the Empty marker. */
    public final Object L() {
        String key = slotKey();
        touched.add(key);
        return slots.containsKey(key) ? slots.get(key) : k_2.a;
    }
    public final Object rememberedValue() { return L(); }

    /** updateRememberedValue: stores into the slot just read. */
    public final void g0(Object value) {
        Group group = groups.peek();
        String key = group.path + ":" + (group.slot - 1);
        Object old = slots.put(key, value);
        touched.add(key);
        if (old != null && old != value) {
            forget(old);
        }
        if (value instanceof RememberObserver) {
            afterPass.add(((RememberObserver) value)::remembered);
        }
    }
    public final void updateRememberedValue(Object value) { g0(value); }

    /** changed(...): always true, so keyed values are rebuilt. */
    public final boolean g(Object value) { return true; }
    public final boolean changed(Object value) { return true; }
    public final boolean i(Object value) { return true; }
    public final boolean h(boolean value) { return true; }
    public final boolean changed(boolean value) { return true; }
    public final boolean d(float value) { return true; }
    public final boolean changed(float value) { return true; }
    public final boolean e(int value) { return true; }
    public final boolean changed(int value) { return true; }
    public final boolean f(long value) { return true; }
    public final boolean changed(long value) { return true; }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public final l0_2 m() { return new l0_2(); }
    public final l0_2 x() { return m(); }
    public final l0_2 currentCompositionLocalMap() { return m(); }

    /** consume: the nearest provided value of the local, or its default. */
    public final Object k(W0_2 local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue();
    }
    public final Object consume(W0_2 local) { return k(local); }

    /** Runs {@code content} with the given locals provided. */
    public final void provide(Object[] values, kotlin.jvm.functions.Function2 content) {
        Map<Object, Object> map = new HashMap<>();
        for (Object value : values) {
            ProvidedValue providedValue = (ProvidedValue) value;
            map.put(providedValue.local, providedValue.value);
        }
        provided.push(map);
        push(201);
        try {
            content.invoke(this, Integer.valueOf(0));
        } finally {
            pop();
            provided.pop();
        }
    }
}

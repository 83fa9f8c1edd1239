/*
 * Exposes one shared instance. Class initialization wraps new TagValue(1) in alternating
 * withAnnotation calls on InviteLinks.class and withTag calls 2, 3 and 4, then passes the
 * outermost result to BackAction.retain.
 */
package app.party3;

import app.util.ComposeNodeInsert;

public final class ClassChainRegistrar3 implements I3.d_2 {
    public static final ClassChainRegistrar3 INSTANCE = new ClassChainRegistrar3();

    static {
        Class cls = InviteLinks.class;
        BackAction.retain(ComposeNodeInsert.withAnnotation(cls, ComposeNodeInsert.withTag(ComposeNodeInsert.withAnnotation(cls, ComposeNodeInsert.withTag(ComposeNodeInsert.withAnnotation(cls, ComposeNodeInsert.withTag(ComposeNodeInsert.withAnnotation(cls, new TagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally; context is ignored.
        throw ComposeNodeInsert.failure(value);
    }
}

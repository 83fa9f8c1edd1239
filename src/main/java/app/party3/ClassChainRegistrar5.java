/*
 * Exposes one shared instance. Class initialization wraps new TagValue(1) in alternating
 * withAnnotation calls on InviteLinks.class and withTag calls 2 to 5, giving five withAnnotation
 * calls, then passes the result to BackAction.retain.
 */
package app.party3;

import app.util.ComposeNodeInsert;

public final class ClassChainRegistrar5 implements I3.d_2 {
    public static final ClassChainRegistrar5 INSTANCE = new ClassChainRegistrar5();

    static {
        Class cls = InviteLinks.class;
        BackAction.retain(ComposeNodeInsert.withAnnotation(cls, ComposeNodeInsert.withTag(ComposeNodeInsert.withAnnotation(cls, ComposeNodeInsert.withTag(ComposeNodeInsert.withAnnotation(cls, ComposeNodeInsert.withTag(ComposeNodeInsert.withAnnotation(cls, ComposeNodeInsert.withTag(ComposeNodeInsert.withAnnotation(cls, new TagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally; the context argument is ignored.
        throw ComposeNodeInsert.failure(value);
    }
}

/*
 * Exposes one shared instance. Class initialization hands BackAction.retain one nested chain on
 * InviteLinks.class that starts from new TagValue(1).
 */
package app.party3;

import app.util.ComposeNodeInsert;

public final class ClassChainRegistrar9 implements I3.d_2 {
    public static final ClassChainRegistrar9 INSTANCE = new ClassChainRegistrar9();

    static {
        Class cls = InviteLinks.class;
        // Starting from new TagValue(1), each withTag from 2 to 9 wraps the chain built so far and
        // is itself wrapped by withAnnotation on cls, for nine withAnnotation calls in all.
        BackAction.retain(ComposeNodeInsert.withAnnotation(cls, ComposeNodeInsert.withTag(ComposeNodeInsert.withAnnotation(cls, ComposeNodeInsert.withTag(ComposeNodeInsert.withAnnotation(cls, ComposeNodeInsert.withTag(ComposeNodeInsert.withAnnotation(cls, ComposeNodeInsert.withTag(ComposeNodeInsert.withAnnotation(cls, ComposeNodeInsert.withTag(ComposeNodeInsert.withAnnotation(cls, ComposeNodeInsert.withTag(ComposeNodeInsert.withAnnotation(cls, ComposeNodeInsert.withTag(ComposeNodeInsert.withAnnotation(cls, ComposeNodeInsert.withTag(ComposeNodeInsert.withAnnotation(cls, new TagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally; context is ignored.
        throw ComposeNodeInsert.failure(value);
    }
}

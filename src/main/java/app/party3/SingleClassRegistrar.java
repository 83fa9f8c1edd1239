/*
 * Exposes one shared instance. Class initialization passes withAnnotation(InviteLinks.class, new
 * TagValue(1)) to BackAction.retain, and a never returns normally.
 */
package app.party3;

import app.util.ComposeNodeInsert;

public final class SingleClassRegistrar implements I3.d_2 {
    public static final SingleClassRegistrar INSTANCE = new SingleClassRegistrar();

    static {
        BackAction.retain(ComposeNodeInsert.withAnnotation(InviteLinks.class, new TagValue(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeNodeInsert.failure(value);
    }
}

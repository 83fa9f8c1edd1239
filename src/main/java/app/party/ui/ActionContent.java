/*
 * Restart lambdas for two composables. Each constructor fixes kind and fills the four shared
 * fields. invoke casts the fields back by kind and calls AvatarPickerKt.avatarOption or
 * PartyComponents.switchRow, using the composer from its first argument. Both constructors drop
 * their changed argument, so every call passes flags built from 1.
 */
package app.party.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.ComposerUtils;

// Recomposes one of two composables; kind picks which one and how the stored values are read.
public final class ActionContent implements r4.Function2 {
    /**
     * Only the constructors set it: 0 for the avatar option and 1 for the switch row. invoke
     * treats any value other than 0 as the switch row.
     */
    public final int kind;
    public final String label;
    /**
     * Kind 0 stores the Modifier here and kind 1 the Function1 callback; options holds the other
     * one. The casts in invoke are valid only for the kind that stored the values.
     */
    public final Object payload;
    public final boolean enabled;
    public final Object options;

    public ActionContent(String label, boolean isLive, Modifier modifier, Function0 action, int changed) {
        this.kind = 0;
        this.label = label;
        this.enabled = isLive;
        this.payload = modifier;
        this.options = action;
    }

    public ActionContent(String label, Function1 action, boolean enabled, Modifier.Companion modifier, int changed) {
        this.kind = 1;
        this.label = label;
        this.payload = action;
        this.enabled = enabled;
        this.options = modifier;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                ((Integer) p1).intValue();
                AvatarPickerKt.avatarOption(label, enabled, (Modifier) payload, ((Function0) options)::invoke, (ComposerImpl) p0, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) p1).intValue();
                PartyComponents.switchRow(label, (Function1) payload, enabled, (Modifier.Companion) options, (ComposerImpl) p0, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}

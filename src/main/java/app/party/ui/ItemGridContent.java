/*
 * Restart lambda that calls AvatarPickerKt.avatarStack again with the captured items, spacing,
 * columns and modifier. It passes changed with its lowest bit forced on and mask unchanged, so the
 * composable can be re-entered with the same arguments when its scope recomposes.
 */
package app.party.ui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.ComposerUtils;

public final class ItemGridContent implements r4.Function2 {
    public final ArrayList items;
    public final float spacing;
    public final int columns;
    public final Modifier modifier;
    public final int changed;
    public final int mask;

    public ItemGridContent(ArrayList items, float spacing, int columns, Modifier modifier, int changed, int mask) {
        this.items = items;
        this.spacing = spacing;
        this.columns = columns;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        AvatarPickerKt.avatarStack(items, spacing, columns, modifier, (ComposerImpl) p0, ComposerUtils.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}

package app.party.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableContent;
import runtime.ComposerImpl;
import runtime.ComposerUtils;

/**
 * Restart lambda that calls urlImage again with the captured arguments. changed | 1 sets the forced
 * bit and mask passes through unchanged; the incoming int is not used.
 */
public final class PinFieldContent implements r4.Function2 {
    public final int changed;
    public final int mask;
    public final String text;
    public final Modifier modifier;
    public final ComposableContent content;

    public PinFieldContent(String text, Modifier modifier, ComposableContent content, int changed, int mask) {
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        YouTubeAddSheet.urlImage(text, modifier, (R.d_2) content, (ComposerImpl) p0, ComposerUtils.updateChangedFlags(changed | 1), mask);
        return Unit.INSTANCE;
    }
}

package app.party.ui;

import J.Composer;
import e4.Unit;
import r4.Function0;
import r4.Function2;

/**
 * Composable lambda that calls settingRow again with the captured arguments. The first argument
 * is the composer and the second is ignored.
 */
public final class SliderBarContent implements Function2 {
    public final i0.f_2 sliderState;
    public final String label;
    public final Function0 onValueChange;
    public final V.n_2 colors;
    public final String contentDescription;
    public final c0.q_2 shape;
    public final boolean enabled;
    public final String testTag;
    public final boolean selected;
    public final int elevation;
    public final int minWidth;
    public final int maxWidth;

    public SliderBarContent(i0.f_2 sliderState, String label, Function0 onValueChange, V.n_2 colors, String contentDescription, c0.q_2 shape, boolean enabled, String testTag, boolean selected, int elevation, int minWidth, int maxWidth) {
        this.sliderState = sliderState;
        this.label = label;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.contentDescription = contentDescription;
        this.shape = shape;
        this.enabled = enabled;
        this.testTag = testTag;
        this.selected = selected;
        this.elevation = elevation;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Only elevation gets its low bit forced on before J.b_2.w. minWidth goes through J.b_2.w
        // unchanged, and maxWidth is passed raw. Keep this order in step with settingRow's
        // parameters.
        PartyComponents.settingRow(this.sliderState, this.label, this.onValueChange, this.colors, this.contentDescription, this.shape, this.enabled, this.testTag, this.selected, composer, J.b_2.w(this.elevation | 1), J.b_2.w(this.minWidth), this.maxWidth);
        return Unit.INSTANCE;
    }
}

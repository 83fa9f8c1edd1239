/*
 * Fills a menu for one track with up to five items, each added by G.p_2.b from a label and a
 * Function0. The first item runs ActionRunner kind 0 with onResult. Move-to-top and move-up appear
 * when value is above 0, and move-down when value is below f4.m_2.b(options). The last item,
 * labelled through PartyDialogContent with header, runs ActionRunner kind 1 with onSelect. Each
 * action is kept in the composer and reused until one of its inputs changes. All actions share the
 * same state holder.
 */
package app.party.ui;

import J.Composer;
import e4.Unit;
import java.util.List;
import app.model.Track;
import r4.Function0;
import r4.Function1;
import r4.Function2;
import r4.Function3;
import app.theme.Palette;

public final class DropdownMenuContent2 implements Function3 {
    public final J.Y_2 state;
    public final Function1 onResult;
    public final Track scope;
    public final int value;
    public final Function2 onChange;
    public final List options;
    public final Function1 onSelect;
    public final Palette header;

    public DropdownMenuContent2(J.Y_2 state, Function1 onResult, Track scope, int value, Function2 onChange, List options, Function1 onSelect, Palette header) {
        this.state = state;
        this.onResult = onResult;
        this.scope = scope;
        this.value = value;
        this.onChange = onChange;
        this.options = options;
        this.onSelect = onSelect;
        this.header = header;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        R.d_2 arrangement;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        // When the third argument masked with 0x11 equals 16 and composer.B() is true, only
        // composer.R() runs and no item is added.
        if ((n & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            arrangement = ButtonLambdas.playNowAction;
            composer.W(-1746271574);
            J.Y_2 state = this.state;
            // The kept action is replaced when any composer.g check over state, onResult or track
            // returns true, or when composer.L() returns the J.k_2.a marker. Otherwise the object
            // from L() is reused. The checks are joined with |, so every g call runs on every
            // pass.
            boolean bl = composer.g(state);
            Function1 valueCallback = this.onResult;
            boolean bl2 = bl | composer.g(valueCallback);
            Track track = this.scope;
            boolean bl3 = bl2 | composer.g(track);
            Object t = composer.L();
            J.T_2 emptyComposerValue = J.k_2.a;
            if (bl3 || t == emptyComposerValue) {
                t = new ActionRunner(valueCallback, track, state, 0);
                composer.g0(t);
            }
            Function0 action = (Function0) t;
            // Each composer.W here is closed by a composer.p(false) on the same path, including
            // the outer W around each optional item, whether or not the item is shown.
            composer.p(false);
            G.p_2.b(arrangement, action, null, false, null, null, composer, 6);
            // Position items only appear where the entry can still move in that direction.
            composer.W(1935236029);
            Function2 function2 = this.onChange;
            int n2 = this.value;
            // Position 0 cannot move further up. StepAction mode 0 reports (value, 0), and mode 1
            // reports (value, value - 1).
            if (n2 > 0) {
                arrangement = ButtonLambdas.moveToTopAction;
                composer.W(-1746271574);
                // The int position is checked with composer.e next to the two g checks, so a
                // changed value rebuilds the StepAction.
                bl = composer.g(state) | composer.g(function2) | composer.e(n2);
                t = composer.L();
                if (bl || t == emptyComposerValue) {
                    t = new StepAction(function2, n2, state, 0);
                    composer.g0(t);
                }
                action = (Function0) t;
                composer.p(false);
                G.p_2.b(arrangement, action, null, false, null, null, composer, 6);
            }
            composer.p(false);
            composer.W(1935239933);
            // The move-up item uses the same value > 0 condition as move-to-top.
            if (n2 > 0) {
                arrangement = ButtonLambdas.moveUpAction;
                composer.W(-1746271574);
                bl = composer.g(state) | composer.g(function2) | composer.e(n2);
                t = composer.L();
                if (bl || t == emptyComposerValue) {
                    t = new StepAction(function2, n2, state, 1);
                    composer.g0(t);
                }
                action = (Function0) t;
                composer.p(false);
                G.p_2.b(arrangement, action, null, false, null, null, composer, 6);
            }
            composer.p(false);
            composer.W(1935243853);
            // Example: with value 2 and f4.m_2.b(options) returning 4, all three move items
            // appear. At value 4 only the two upward ones do.
            if (n2 < f4.m_2.b(this.options)) {
                arrangement = ButtonLambdas.moveDownAction;
                composer.W(-1746271574);
                bl = composer.g(state) | composer.g(function2) | composer.e(n2);
                t = composer.L();
                if (bl || t == emptyComposerValue) {
                    // Mode 2 takes StepAction's default branch, which reports (value, value + 1).
                    t = new StepAction(function2, n2, state, 2);
                    composer.g0(t);
                }
                action = (Function0) t;
                composer.p(false);
                G.p_2.b(arrangement, action, null, false, null, null, composer, 6);
            }
            composer.p(false);
            R.d_2 composableLambda = R.j_2.d(-1332733519, new PartyDialogContent(this.header), composer);
            composer.W(-1746271574);
            bl = composer.g(state);
            valueCallback = this.onSelect;
            // This check uses onSelect in place of onResult. ActionRunner kind 1 receives the same
            // track and state.
            bl2 = bl | composer.g(valueCallback) | composer.g(track);
            t = composer.L();
            if (bl2 || t == emptyComposerValue) {
                t = new ActionRunner(valueCallback, track, state, 1);
                composer.g0(t);
            }
            action = (Function0) t;
            composer.p(false);
            G.p_2.b(composableLambda, action, null, false, null, null, composer, 6);
        }
        return Unit.INSTANCE;
    }
}

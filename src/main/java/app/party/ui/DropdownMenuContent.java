/*
 * Emits up to four entries inside a menu scope, each drawn with Switch.toggle from a fixed label
 * and a remembered DismissAction that pairs the entry's callback with the shared scope state. The
 * first two entries always appear. A third appears only when showExtra is true, and a fourth only
 * when showExtra is false and the host state's role is GUEST, so the third and fourth are never
 * shown together. Every callback wrapper is cached in the composer and rebuilt only when its
 * callback changes.
 */
package app.party.ui;

import app.party.Role;
import app.party.SessionUi;
import app.theme.Palette;
import J.BooleanState;
import J.Composer;
import J.ComposerDefaults;
import J.EmptyComposerValue;
import R.Arrangement;
import R.ComposableLambdas;
import r.CardScope;
import r4.Action;
import r4.ComposableLambda3;
import kotlin.jvm.internal.Intrinsics;
import e4.Unit;
import G.Switch;

public final class DropdownMenuContent implements ComposableLambda3 {
    public final Action onFirst;
    public final Action onSecond;
    public final boolean showExtra;
    public final Action onThird;
    public final SessionUi hostState;
    public final Action onFourth;
    /**
     * Passed to every DismissAction this class builds, together with that entry's callback.
     */
    public final BooleanState scope;
    public final Palette settings;

    public DropdownMenuContent(Action onFirst, Action onSecond, boolean showExtra, Action onThird, SessionUi hostState, Action onFourth, BooleanState scope, Palette settings) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.showExtra = showExtra;
        this.onThird = onThird;
        this.hostState = hostState;
        this.onFourth = onFourth;
        this.scope = scope;
        this.settings = settings;
    }

    @Override // r4.ComposableLambda3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
        // Runs the body unless the masked flags equal 16 and the composer can skip. Flags 16 with
        // a skipping composer jump to the group end, while flags 17 always recompose, since 17 &
        // 17 is 17.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            Arrangement firstLabel = ButtonLambdas.viewQueueAction;
            composer.startReplaceGroup(-1633490746);
            Action firstAction = this.onFirst;
            boolean firstChanged = composer.changed(firstAction);
            Object firstRemembered = composer.rememberedValue();
            EmptyComposerValue empty = ComposerDefaults.Empty;
            BooleanState menuScope = this.scope;
            // The cached wrapper is replaced when onFirst differs from the value seen last time,
            // or when the slot still holds the Empty marker on first composition. Otherwise the
            // previous instance is reused, so Switch.toggle keeps receiving the same action object
            // across recompositions.
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new DismissAction(firstAction, menuScope, 2);
                composer.updateRememberedValue(firstRemembered);
            }
            Action firstDismiss = (Action) firstRemembered;
            composer.end(false);
            Switch.toggle(firstLabel, firstDismiss, null, false, null, null, composer, 6);
            Arrangement secondLabel = ButtonLambdas.guestsAction;
            composer.startReplaceGroup(-1633490746);
            Action secondAction = this.onSecond;
            boolean secondChanged = composer.changed(secondAction);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new DismissAction(secondAction, menuScope, 3);
                composer.updateRememberedValue(secondRemembered);
            }
            Action secondDismiss = (Action) secondRemembered;
            composer.end(false);
            Switch.toggle(secondLabel, secondDismiss, null, false, null, null, composer, 6);
            // This group is opened and closed whether or not the third entry is emitted, so the
            // start and end calls stay paired in both cases.
            composer.startReplaceGroup(1882019179);
            boolean extra = this.showExtra;
            if (extra) {
                Arrangement thirdLabel = ButtonLambdas.skipSongAction;
                composer.startReplaceGroup(-1633490746);
                Action thirdAction = this.onThird;
                boolean thirdChanged = composer.changed(thirdAction);
                Object thirdRemembered = composer.rememberedValue();
                if (thirdChanged || thirdRemembered == empty) {
                    thirdRemembered = new DismissAction(thirdAction, menuScope, 4);
                    composer.updateRememberedValue(thirdRemembered);
                }
                Action thirdDismiss = (Action) thirdRemembered;
                composer.end(false);
                Switch.toggle(thirdLabel, thirdDismiss, null, false, null, null, composer, 6);
            }
            composer.end(false);
            // Example: showExtra false with role GUEST gives entries one, two and four, while
            // showExtra false with any other role gives only the first two.
            if (!extra && this.hostState.role == Role.GUEST) {
                // Unlike the other entries, this label is built on each pass from a
                // PartyMenuContent wrapping the palette, rather than read from a ButtonLambdas
                // field.
                Arrangement fourthLabel = ComposableLambdas.composableLambda(-1587981523, new PartyMenuContent(this.settings, 4), composer);
                composer.startReplaceGroup(-1633490746);
                Action fourthAction = this.onFourth;
                boolean fourthChanged = composer.changed(fourthAction);
                Object fourthRemembered = composer.rememberedValue();
                if (fourthChanged || fourthRemembered == empty) {
                    fourthRemembered = new DismissAction(fourthAction, menuScope, 5);
                    composer.updateRememberedValue(fourthRemembered);
                }
                Action fourthDismiss = (Action) fourthRemembered;
                composer.end(false);
                Switch.toggle(fourthLabel, fourthDismiss, null, false, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

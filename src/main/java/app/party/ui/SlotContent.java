/*
 * Supplies the inner content for three different slots, chosen by kind, and each kind uses the
 * single captured object differently. Kind 0 casts it to R.d_2 and calls its g, and kind 1 uses it
 * as the click callback of a Search Music button. Any other kind treats it as a WebPlayerBridge
 * and passes a factory built over it to androidx.compose.ui.viewinterop.a_2.b, with a minimum
 * height tied to the available width.
 */
package app.party.ui;

import app.party.MultiLambda;
import app.youtube.WebPlayerBridge;
import e4.Unit;
import r4.Function0;
import r4.Function1;
import r4.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.party3.Q4;

public final class SlotContent implements Function3 {
    public final int kind;
    public final Object captured;

    public SlotContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = this.captured;
        switch (this.kind) {
            case 0:
                r.w_2 AppCard = (r.w_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                // Flags masked with 17 equal to 16, with composer.B() true, mean composer.R() runs
                // and nothing else is emitted.
                if ((i & 17) != 16 || !composer.B()) {
                    ((R.d_2) obj4).g(composer, 0);
                    // break falls through to the shared return of Unit at the end.
                    break;
                } else {
                    composer.R();
                    return Unit.INSTANCE;
                }
            case 1:
                t.b_2 item = (t.b_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i2 & 17) != 16 || !composer2.B()) {
                    PartyComponents.PartyButton("Search Music", (Function0) obj4, null, null, true, composer2, 6, 12);
                    break;
                } else {
                    composer2.R();
                    return Unit.INSTANCE;
                }
            default:
                r.t_2 BoxWithConstraints = (r.t_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 6 of the flags are clear, 4 or 2 is ORed in according to composer.g on
                // the scope. The result masked with 19 must equal 18, with composer.B() true, for
                // the body to be skipped.
                if ((((i3 & 6) == 0 ? i3 | (composer3.g(BoxWithConstraints) ? 4 : 2) : i3) & 19) != 18 || !composer3.B()) {
                    Q0.f_2 defaultHeight = new Q0.f_2(200);
                    float maxWidth = BoxWithConstraints.a();
                    // At a width of 400 the frame needs 225, which beats 200; at a width of 320 it
                    // needs 180, so 200 wins.
                    float videoHeight = (9.0f * maxWidth) / 16.0f;
                    Q0.f_2 videoMinimum = new Q0.f_2(videoHeight);
                    // the taller of 200dp and a 16:9 frame at full width
                    Q0.f_2 minHeight = defaultHeight.compareTo(videoMinimum) < 0 ? videoMinimum : defaultHeight;
                    composer3.W(5004770);
                    WebPlayerBridge webBridge = (WebPlayerBridge) obj4;
                    boolean changed = composer3.i(webBridge);
                    Object rememberedValue = composer3.L();
                    // The factory is rebuilt when composer.i reports a changed bridge or the slot
                    // is empty, so a new bridge gets a fresh MultiLambda(6, …).
                    if (changed || rememberedValue == J.k_2.a) {
                        rememberedValue = new MultiLambda(6, webBridge);
                        composer3.g0(rememberedValue);
                    }
                    Function1 factory = (Function1) rememberedValue;
                    composer3.p(false);
                    // The modifier chain receives 1.0f, minHeight.h and 18 in that order, then
                    // c0.q_2.b and c0.l_2.a.
                    androidx.compose.ui.viewinterop.a_2.b(factory,
                            androidx.compose.foundation.a_2.b(Q4.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(V.n_2.a,
                            1.0f), minHeight.h), w.e_2.b(18)), c0.q_2.b, c0.l_2.a), null, composer3, 0);
                } else {
                    composer3.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

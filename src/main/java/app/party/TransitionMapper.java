/*
 * Groups many small single-argument functions selected by kind: integer offset mappers,
 * AnimatedContent transition builders, a RecentParty serializer, a text normalizer, semantics
 * blocks and a few simple value functions. The transition kinds create further TransitionMapper
 * instances of kinds 1, 2 and 7 as their offset functions. Several kinds only null-check their
 * argument and return Unit.
 */
package app.party;

import app.player.Song;
import com.mivodex.app.MainActivity;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionMapper implements r4.Function1 {
    public final /* synthetic */ int kind;

    public /* synthetic */ TransitionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        C4.r_2 fallback = null;
        boolean b = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // getClass() here only throws NullPointerException for a null argument; the value
            // itself is unused.
            case 0: {
                ((Boolean) value).getClass();
                int initialValue = MainActivity.INITIAL_VALUE;
                return unit;
            }
            case 1: {
                int intValue = (Integer) value;
                int initialValue = MainActivity.INITIAL_VALUE;
                // Integer division truncates toward zero, for example 12 gives 2 and -12 gives -2.
                return intValue / 5;
            }
            case 2: {
                int intValue = (Integer) value;
                int initialValue = MainActivity.INITIAL_VALUE;
                return intValue / 5;
            }
            case 3: {
                k.o_2 scope = (k.o_2) value;
                int initialValue = MainActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Slide in when opening a non-tab page, slide out when going back to a tab.
                boolean enterPage = !A4.o_2.h((String) scope.c(), "tab-") && !Intrinsics.areEqual(scope.c(), "onboarding");
                boolean exitTab = !A4.o_2.h((String) scope.b(), "tab-") && !Intrinsics.areEqual(scope.b(), "onboarding") && A4.o_2.h((String) scope.c(), "tab-");
                k.y_2 transition;
                // The two flags cannot both hold: enterPage needs A4.o_2.h(scope.c(), "tab-") to
                // be false and exitTab needs it to be true; when neither holds, the third, plainer
                // pair is used.
                if (enterPage) {
                    // Passes a kind-1 mapper, so the offset is the input divided by 5.
                    k.J_2 enter = k.E.d(l.e_2.m(260, 0, null, 6), new TransitionMapper(1)).a(k.E.a(l.e_2.m(220, 0, null, 6), 2));
                    k.K_2 exit = k.E.b(l.e_2.m(140, 0, null, 6), 2);
                    int spec = androidx.compose.animation.a_2.b;
                    transition = new k.y_2(enter, exit);
                } else if (exitTab) {
                    k.J_2 enter = k.E.a(l.e_2.m(200, 0, null, 6), 2);
                    l.o0_2 spring = l.e_2.m(220, 0, null, 6);
                    TransitionMapper mapper = new TransitionMapper(2);
                    // The kind-2 mapper, which also divides by 5, is wrapped before use in the
                    // exit.
                    A0.i_2 listener = new A0.i_2(19, mapper);
                    k.K_2 exit = new k.K_2(new k.W_2(null, new k.U_2(spring, listener), null, null, null, 61))
                            .a(k.E.b(l.e_2.m(180, 0, null, 6), 2));
                    int spec = androidx.compose.animation.a_2.b;
                    transition = new k.y_2(enter, exit);
                } else {
                    k.J_2 enter = k.E.a(l.e_2.m(200, 0, null, 6), 2);
                    k.K_2 exit = k.E.b(l.e_2.m(140, 0, null, 6), 2);
                    int spec = androidx.compose.animation.a_2.b;
                    transition = new k.y_2(enter, exit);
                }
                return transition;
            }
            case 4: {
                i4.f_2 element = (i4.f_2) value;
                // Returns null for any element that is not a C4.r_2.
                return element instanceof C4.r_2 ? (C4.r_2) element : fallback;
            }
            case 5: {
                RecentParty info = (RecentParty) value;
                Intrinsics.checkNotNullParameter(info, "it");
                // Only the two name fields are passed through A4.o_2.f with '|' and then '\n'; the
                // other fields are joined as they are.
                String titleText = A4.o_2.f(A4.o_2.f(info.hostName, '|'), '\n');
                String subtitleText = A4.o_2.f(A4.o_2.f(info.partyName, '|'), '\n');
                String countText = String.valueOf(info.lastSeenAt);
                String stampText = String.valueOf(info.peakGuests);
                String enabledFlag = info.hosted ? "1" : "0";
                // Field order is partyId, host name, code, party name, lastSeenAt, peakGuests and
                // a hosted flag of "1" or "0", joined with "|".
                return f4.l_2.q(f4.k_2.b(new String[]{info.partyId, titleText, info.code, subtitleText, countText, stampText, enabledFlag}), "|", null, null, null, 62);
            }
            case 6: {
                String value2 = (String) value;
                Intrinsics.checkNotNullParameter(value2, "it");
                String upper = A4.h_2.A(value2, 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                return upper;
            }
            case 7:
                return ((Integer) value).intValue() / 5;
            case 8: {
                Intrinsics.checkNotNullParameter((k.o_2) value, "$this$AnimatedContent");
                TransitionMapper mapper = new TransitionMapper(7);
                l.p0_2 unusedSpec = k.E.a;
                long one = 1;
                // Packs 1 into both 32-bit halves: (1 << 32) | 1 = 4294967297.
                Q0.j_2 size = new Q0.j_2(one & 4294967295L | (one << 32));
                // Uses a kind-7 mapper, which again divides by 5.
                k.J_2 enter = k.E.d(l.e_2.l(400.0f, size, 1), mapper).a(k.E.a(l.e_2.m(260, 0, null, 6), 2));
                k.K_2 exit = k.E.b(l.e_2.m(160, 0, null, 6), 2);
                int spec = androidx.compose.animation.a_2.b;
                return new k.y_2(enter, exit);
            }
            // Kinds 9 to 14 only check that the receiver is non-null and add nothing to it.
            case 9:
                Intrinsics.checkNotNullParameter((B0.i_2) value, "$this$semantics");
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((B0.i_2) value, "$this$clearAndSetSemantics");
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((B0.i_2) value, "$this$clearAndSetSemantics");
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((B0.i_2) value, "$this$clearAndSetSemantics");
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((B0.i_2) value, "$this$clearAndSetSemantics");
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((B0.i_2) value, "$this$clearAndSetSemantics");
                return unit;
            case 15:
                B0.i_2 semantics = (B0.i_2) value;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                B0.s_2.d(semantics, "4-digit party code");
                return unit;
            case 16: {
                Song item = (Song) value;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            }
            case 17:
                Intrinsics.checkNotNullParameter(value, "it");
                // The argument only has to be non-null; it does not affect the result.
                return v4.d_2.i.e(2147418112) + 65536;
            default:
                // b is false here, so null yields true and any other value yields false.
                return value == null ? !b : b;
        }
    }
}

/*
 * Composable content lambdas for party screens, one per kind, each taking the composer and change
 * bits. Kind 0 shows the invite title. Kind 1 wraps nested content in a palette background driven
 * by a remembered theme state. Any other kind draws an "Add Songs" outlined button that calls the
 * stored callback. In every branch, when the low change bits equal 2 and B returns true, only R is
 * called.
 */
package app.party;

import android.content.SharedPreferences;

import app.party3.IconsKt;
import app.party.ui.PartyComponents;
import app.theme.PaletteBackgrounds;
import com.mivodex.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class PartyScreenLambda implements r4.Function2 {
	public final Object target;
	public final int kind;
	public PartyScreenLambda(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public Object invoke(Object a, Object b) {
		switch (kind) {
			case 0: {
				J.p_2 composer = (J.p_2) a;
				int changed = ((Number) b).intValue();
				// The low two bits of changed are tested against 2. For changed = 6 the low bits
				// are 2, so the else branch runs if B returns true.
				if ((changed & 3) != 2 || !composer.B()) {
					String text;
					boolean isBlank;
					text = ((PendingInvite) target).invite.hostName;
					// A null or blank host name falls back to "your friend", giving "Join your
					// friend's party?"; a name "Alex" gives "Join Alex's party?".
					if (text != null) {
						isBlank = StringsKt.isBlank(text);
						if (isBlank) {
							text = "your friend";
						}
					} else {
						text = "your friend";
					}
					String title = "Join " + text + "'s party?";
					G.p0_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				J.p_2 composer = (J.p_2) a;
				int changed = ((Number) b).intValue();
				if ((changed & 3) != 2 || !composer.B()) {
					composer.W(1849434622);
					// Remembered theme state, seeded from the saved theme id.
					Object remembered = composer.L();
					J.T_2 empty = J.k_2.a;
					MainActivity activity = (MainActivity) target;
					// When L returns the same object as k_2.a, the saved theme id is read,
					// defaulting to "cream". It is wrapped by b_2.q and passed to g0. Otherwise
					// the object from L is reused.
					if (remembered == empty) {
						String themeId = ((SharedPreferences) activity.getApp().getSettings().first).getString("themeId", null);
						remembered = J.b_2.q(themeId == null ? "cream" : themeId);
						composer.g0(remembered);
					}
					J.V0_2 themeState = (J.Y_2) remembered;
					composer.p(false);
					String themeValue = (String) themeState.getValue();
					// The activity and the theme state are also passed into the nested
					// ComposableContent built with kind 0.
					PaletteBackgrounds.PaletteBackground(themeValue, R.j_2.d(747774681, new ComposableContent(0, activity, themeState), composer), (runtime.Composer) composer, 48);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			default: {
				J.p_2 composer = (J.p_2) a;
				int changed = ((Number) b).intValue();
				if ((changed & 3) != 2 || !composer.B()) {
					i0.f_2 colors = IconsKt.buttonColors();
					// The default branch expects target to be a Function0 callback.
					Function0 onClick = (Function0) target;
					PartyComponents.PartyOutlinedButton("Add Songs", onClick, null, colors, null, false, 0.0F, composer, 6, 116);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
		}
	}
}

/*
 * Renders the invitation banner text. The party-type word is read from a string resource through
 * the Context found in the composition, and one shared INSTANCE serves every caller.
 */
package app.party;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import G.p0_2;
import J.p_2;
import e4.m_2;
import r4.e_2;

public final class InvitedBannerContent implements e_2 {
    public static final InvitedBannerContent INSTANCE = new InvitedBannerContent();

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skips the text when the flags masked with 3 equal 2 and composer.B() returns true;
        // otherwise the sentence is rebuilt from resources on each pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.k(AndroidCompositionLocals_androidKt.a);
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            p0_2.b("You were invited to a " + localContext.getResources().getString(2131361793) + " party. Make sure you're on the host's Wi-Fi or hotspot.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return m_2.a;
    }
}

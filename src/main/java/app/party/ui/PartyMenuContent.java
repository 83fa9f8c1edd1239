/*
 * Supplies one of fifteen composable slots, chosen by the variant fixed at construction: cases 0
 * to 13 draw a single icon through G.I_2.a or a DANGER_RED label through G.p0_2.b, and any other
 * variant draws a gradient box holding the badge. Icons come from PartyIcons, e3_2, t3.y_2 and the
 * app.party3 helpers, and palette is read only by cases 10 to 13 and the default. Every branch
 * first checks whether it may skip, and returns e4.m_2.a either way.
 */
package app.party.ui;

import app.party3.e3_2;
import app.theme.Palette;
import app.theme.PaletteColors;

// Small composable slots picked by variant: icons, menu labels and a gradient backdrop.
public final class PartyMenuContent implements r4.e_2 {
    /**
     * Selects the branch in g(); values 0 to 13 have their own case, and every other value,
     * negative ones included, falls to the backdrop.
     */
    public final int variant;
    /**
     * Supplies the primary and wave tints for cases 10 to 13 and both gradient stops for the
     * default; all other cases use fixed PaletteColors.
     */
    public final Palette palette;

    public PartyMenuContent(Palette palette, int variant) {
        this.variant = variant;
        this.palette = palette;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) o;
                    // Skip check shared by every branch: when the low two bits of o1 equal 2 and
                    // composer.B() returns true, composer.R() runs and nothing is drawn; for
                    // example, o1 = 6 has low bits 2, while o1 = 7 has 3 and always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Cases 0 and 2 are identical, with the same e3_2.b() icon, description
                        // and DARK_TEXT tint, so either variant yields the same slot.
                        i0.f_2 icon = e3_2.b();
                        G.I_2.a(icon, "Share invite", null, PaletteColors.DARK_TEXT, composer, 48, 4);
                    }
                    return e4.m_2.a;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Both menu labels, here and in variant 4, pass a null style and use
                        // PaletteColors.DANGER_RED, unlike the dark-text icons.
                        G.p0_2.b("Remove from party", null, PaletteColors.DANGER_RED, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return e4.m_2.a;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        i0.f_2 icon = e3_2.b();
                        G.I_2.a(icon, "Share invite", null, PaletteColors.DARK_TEXT, composer, 48, 4);
                    }
                    return e4.m_2.a;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // moreIcon is read with getValue() and cast to i0.f_2, as are the
                        // PartyIcons properties in cases 5, 6, 7, 9 and 12; case 10 calls
                        // indicatorIcon() instead.
                        i0.f_2 icon = (i0.f_2) PartyIcons.moreIcon.getValue();
                        G.I_2.a(icon, "More", null, PaletteColors.DARK_TEXT, composer, 48, 4);
                    }
                    return e4.m_2.a;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        G.p0_2.b("Leave party", null, PaletteColors.DANGER_RED, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131066);
                    }
                    return e4.m_2.a;
                }
            case 5:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        i0.f_2 icon = (i0.f_2) PartyIcons.shuffleIcon.getValue();
                        // Shuffle is the only icon tinted with PaletteColors.LIGHT_GREEN; the
                        // others use DARK_TEXT or a palette colour.
                        G.I_2.a(icon, "Shuffle up next", null, PaletteColors.LIGHT_GREEN, composer, 48, 4);
                    }
                    return e4.m_2.a;
                }
            case 6:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        i0.f_2 icon = (i0.f_2) PartyIcons.restartIcon.getValue();
                        long tint = PaletteColors.DARK_TEXT;
                        // Cases 6 and 7 size the icon through a_2.t(V.n_2.a, 30) and pass 432, 0
                        // as the trailing ints, while the unsized icons pass a null modifier with
                        // 48, 4.
                        G.I_2.a(icon, "Restart song", androidx.compose.foundation.layout.a_2.t(V.n_2.a, 30), tint,
                                composer, 432, 0);
                    }
                    return e4.m_2.a;
                }
            case 7:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        i0.f_2 icon = (i0.f_2) PartyIcons.nextIcon.getValue();
                        long tint = PaletteColors.DARK_TEXT;
                        G.I_2.a(icon, "Next song", androidx.compose.foundation.layout.a_2.t(V.n_2.a, 30), tint,
                                composer, 432, 0);
                    }
                    return e4.m_2.a;
                }
            case 8:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        i0.f_2 icon = t3.y_2.b();
                        G.I_2.a(icon, "Back", null, PaletteColors.DARK_TEXT, composer, 48, 4);
                    }
                    return e4.m_2.a;
                }
            case 9:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        i0.f_2 icon = (i0.f_2) PartyIcons.guestsIcon.getValue();
                        G.I_2.a(icon, "Guests and sync", null, PaletteColors.DARK_TEXT, composer, 48, 4);
                    }
                    return e4.m_2.a;
                }
            case 10:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        i0.f_2 icon = PartyIcons.indicatorIcon();
                        long tint = palette.primary;
                        // Cases 10 to 12 share a 16-sized modifier, the palette.primary tint and a
                        // null description, and differ only in which icon they fetch.
                        G.I_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(V.n_2.a, 16), tint, composer,
                                432, 0);
                    }
                    return e4.m_2.a;
                }
            case 11:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        i0.f_2 icon = app.party3.K_2.b();
                        long tint = palette.primary;
                        G.I_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(V.n_2.a, 16), tint, composer,
                                432, 0);
                    }
                    return e4.m_2.a;
                }
            case 12:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        i0.f_2 icon = (i0.f_2) PartyIcons.secondaryIndicatorIcon.getValue();
                        long tint = palette.primary;
                        G.I_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(V.n_2.a, 16), tint, composer,
                                432, 0);
                    }
                    return e4.m_2.a;
                }
            case 13:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        i0.f_2 icon = app.party3.T_2.b();
                        long tint = palette.wave;
                        // Case 13 is the largest icon at 48 and the only one tinted with
                        // palette.wave.
                        G.I_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(V.n_2.a, 48), tint, composer,
                                432, 0);
                    }
                    return e4.m_2.a;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The backdrop is a two-stop gradient from palette.primary to
                        // palette.primaryDeep, applied over
                        // androidx.compose.foundation.layout.a_2.c. It holds one placeholder icon
                        // of size 30, placed by V.c_2.l.
                        c0.q_2[] colors = new c0.q_2[2];
                        Palette palette = this.palette;
                        colors[0] = new c0.q_2(palette.primary);
                        colors[1] = new c0.q_2(palette.primaryDeep);
                        c0.x_2 brush = S3.a_2.m(f4.k_2.b(colors), 0.0F, 0.0F, 14);
                        V.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c,
                                brush);
                        // boxPolicy is the measure policy later stored on the node through
                        // t0.i_2.e.
                        r0.G_2 boxPolicy = r.o_2.d(V.c_2.l, false);
                        int keyHash = composer.P;
                        J.l0_2 locals = composer.m();
                        V.q_2 materialized = V.a_2.c(composer, background);
                        t0.z_2 nodeFactory = t0.i_2.b;
                        // composer.Z() opens the node that composer.p(true) closes at the end, and
                        // the badge is emitted between them, so these calls must stay paired and
                        // in this order.
                        composer.Z();
                        // When composer.O is true a new node is created from nodeFactory;
                        // otherwise composer.j0() is called for the existing one.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The measure policy, the composition locals and, last, the materialized
                        // modifier are written through the t0.i_2 setters e, d and c.
                        J.b_2.u(composer, boxPolicy, t0.i_2.e);
                        J.b_2.u(composer, locals, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // The key hash is written only when composer.O is true, or when s4.i_2.a
                        // reports that the value from composer.L() does not match keyHash, which
                        // was taken from composer.P before the node opened.
                        if (composer.O || !s4.i_2.a(composer.L(), keyHash)) {
                            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.b_2.u(composer, materialized, t0.i_2.c);
                        YouTubeAddSheet.youtubeBadge(30, composer, 6);
                        composer.p(true);
                    }
                    return e4.m_2.a;
                }
        }
    }
}

/*
 * Holds two composable functions built the same way. Bits built from changed decide, through
 * composer.O, whether the body runs or composer.R() is called; afterwards the scope's d field gets
 * a U0 object holding the arguments. ComposeAndroidView keeps a U0.x_2 built from the view,
 * density, layout direction and a remembered UUID, with dispose and update effects attached to it.
 * ProvideCompositionLocals emits one node and runs content inside it.
 */
package app.party3;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.ComposeNodeInsert;

import java.util.UUID;

public abstract class ComposeViewHost {
    public static final void ComposeAndroidView(r4.a_2 onDismissRequest, U0.v_2 properties, R.d_2 content, J.p_2 composer, int changed, int defaults) {
        composer.X(-2032877254);
        int dirty;
        // changed holds three bits per parameter, with masks 0xe, 0x70 and 0x380 in argument
        // order. A slot whose low bits are clear is filled here with 4 or 2, depending on
        // composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefaulted = defaults & 2;
        U0.v_2 currentProperties = properties;
        // Bit 2 of defaults marks properties as omitted. Its slot becomes 0x30, and a fresh U0.v_2
        // stands in for properties inside the body.
        if (propertiesDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the lowest bit of each slot. The second flag is therefore false
        // only when bit 0 is clear and all three slot bits are set: dirtyAll 2|16|128 = 146 gives
        // false.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (propertiesDefaulted != 0) {
                currentProperties = new U0.v_2();
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Q0.c_2 density = (Q0.c_2) composer.k(u0.k0_2.h);
            Q0.m_2 layoutDirection = (Q0.m_2) composer.k(u0.k0_2.n);
            J.m_2 parentComposition = J.b_2.s(composer);
            J.Y_2 currentContent = J.b_2.t(content, composer);
            UUID dialogId = (UUID) SaveableValues.remember(new Object[0], null, U0.e_2.j, composer, 3072, 6);
            // Only view and density force a new dialog object. Changes to onDismissRequest,
            // properties or layoutDirection reach the existing one through the update effect
            // further down.
            boolean hostChanged = composer.g(view) | composer.g(density);
            Object remembered = composer.L();
            J.T_2 empty = J.k_2.a;
            if (hostChanged || remembered == empty) {
                U0.x_2 wrapper = new U0.x_2(onDismissRequest, currentProperties, view, layoutDirection, density, dialogId);
                remembered = wrapper;
                G.n_2 contentLambda = new G.n_2(currentContent, 1);
                R.d_2 composable = new R.d_2(488261145, contentLambda, true);
                U0.u_2 layout = wrapper.n;
                layout.setParentCompositionContext(parentComposition);
                layout.q.setValue(composable);
                layout.u = true;
                // d() is reached only when layout.k is set or the view is attached to a window.
                if (layout.k == null && !layout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                layout.d();
                composer.g0(remembered);
            }
            U0.x_2 dialog = (U0.x_2) remembered;
            boolean dialogChanged = composer.i(dialog);
            Object disposeEffect = composer.L();
            if (dialogChanged || disposeEffect == empty) {
                disposeEffect = new U0.a_2(dialog, 0);
                composer.g0(disposeEffect);
            }
            J.b_2.d(dialog, (r4.c_2) disposeEffect, composer);
            // The masks test for slot values of exactly 4 and 32. A defaulted properties slot is
            // 0x30, masks to 48, and does not trigger the update on its own.
            boolean updateChanged = composer.i(dialog) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.g(layoutDirection);
            Object updateEffect = composer.L();
            if (updateChanged || updateEffect == empty) {
                U0.b_2 updater = new U0.b_2(dialog, onDismissRequest, currentProperties, layoutDirection, 0);
                composer.g0(updater);
                updateEffect = updater;
            }
            J.b_2.g((r4.a_2) updateEffect, composer);
        } else {
            composer.R();
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new U0.c_2(onDismissRequest, currentProperties, content, changed, defaults);
        }
    }

    public static final void ProvideCompositionLocals(V.q_2 modifier, r4.e_2 content, J.p_2 composer, int changed) {
        composer.X(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lowest bit of each slot. The flag is false only for 18, where
        // both slots hold 2 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            U0.f_2 measurePolicy = U0.f_2.b;
            int compositeKeyHash = composer.P;
            J.l0_2 localMap = composer.m();
            V.q_2 materializedModifier = V.a_2.c(composer, modifier);
            t0.j_2.g.getClass();
            t0.z_2 nodeFactory = t0.i_2.b;
            // Only the content slot survives the final mask. For dirty 34 (modifier 2, content
            // 32), dirty >> 3 & 0xe is 4, so contentChanged is 4 << 6 | 6 = 262, and content.g
            // receives 262 >> 6 & 0xe = 4.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            // content.g runs between composer.Z() and composer.p(true). The composer.O field
            // decides whether composer.l(nodeFactory) or composer.j0() runs.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, measurePolicy, t0.i_2.e);
            J.b_2.u(composer, localMap, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), compositeKeyHash)) {
                ComposeNodeInsert.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.b_2.u(composer, materializedModifier, t0.i_2.c);
            content.g(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new U0.g_2(modifier, content, changed, 0);
        }
    }
}

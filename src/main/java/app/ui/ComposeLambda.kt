/*
 * Dispatches one four-argument callback to one of three bodies chosen by the constructor index,
 * casting the receiver to the type each body needs. Body 0 resolves a Typeface through the
 * receiver's l field, body 1 turns two corner points into view-structure dimensions, and the
 * default body either calls the receiver's f or the composer's R.
 */
package app.ui

import A4.f_2
import I0.G_2
import I0.i_2
import I0.k_2
import I0.q_2
import I0.r_2
import I0.u_2
import J.p_2
import android.graphics.Typeface
import android.view.ViewStructure
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import t.b_2

/** Four-argument lambda group; [index] selects which body runs. */
class ComposeLambda(private val index: Int, private val receiver: Any?) : Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (index) {
            0 -> {
    val request = p1 as i_2
    val key = p2 as u_2
    val style = (p3 as q_2).a
    val styleContext = (p4 as r_2).a
    val loader = receiver as M0.d_2
    val t = (loader.l as k_2).b(request, key, style, styleContext)
    // Non-final results are chained onto the loader so they can be tracked later.
    return if (t !is G_2) {
    f_2(t, loader.q).also { holder ->
    loader.q = holder
    }.k as Typeface
    } else {
    t.h as Typeface
    }
}

            1 -> {
                // The four values act as left, top, right, bottom: 10, 20, 110, 70 gives width 100
                // and height 50, with scroll fixed at 0.
                val i1 = (p1 as Number).toInt()
    val i2 = (p2 as Number).toInt()
    val i3 = (p3 as Number).toInt()
    val i4 = (p4 as Number).toInt()
    (receiver as ViewStructure).setDimens(i1, i2, 0, 0, i3 - i1, i4 - i2)
            }

            else -> {
                val modifier = p1 as b_2
    val composer = p3 as p_2
    var changed = (p4 as Number).toInt()
    // When neither bit 2 nor bit 4 is set, ORs in 4 if composer.g accepts the modifier, otherwise
    // 2.
    if ((changed and 6) == 0) {
        changed = changed or if (composer.g(modifier)) 4 else 2
    }
    if (composer.O(changed and 1, (changed and 131) != 130)) {
    (receiver as R.d_2).f(modifier, composer, changed and 14)
} else {
    composer.R()
}
            }
        }
        // Every body except 0 ends here with Unit; body 0 returns its Typeface directly.
        return Unit
    }
}

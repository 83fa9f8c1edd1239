// Stands for Compose's Modifier under its real name: a thin type of V.q_2; Companion is the one concrete modifier, and the companion object (Modifier as a value in Kotlin, the static field Companion in Java) the empty one.
package androidx.compose.ui

abstract class Modifier protected constructor(elements: List<Any?>) : app.ui.Modifier(elements) {
    /** then(other) under its real name. */
    fun then(other: V.q_2): Modifier = e(other)

    /** The empty modifier and every modifier built from it. */
    open class Companion(elements: List<Any?>) : V.n_2(elements)

    companion object Empty : Companion(emptyList()) {
        /** The empty modifier, read as Modifier.Companion from Java. */
        @JvmField
        val Companion: Companion = Companion(emptyList())
    }
}

object Alignment {
    val Center: V.i_2 = V.c_2.l
    val BottomCenter: V.i_2 = V.c_2.o
}

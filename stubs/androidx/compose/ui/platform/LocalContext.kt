// Stands for Compose's LocalContext under its real name: AndroidCompositionLocals_androidKt.b, provided by setContent.
package androidx.compose.ui.platform

@Suppress("UNCHECKED_CAST")
val LocalContext: J.W0_2<android.content.Context> = AndroidCompositionLocals_androidKt.b as J.W0_2<android.content.Context>

// Stands for androidx.lifecycle's LocalLifecycleOwner under its real name: n1.b_2.a, provided by setContent.
package androidx.lifecycle.compose

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: J.W0_2<androidx.lifecycle.LifecycleOwner> = n1.b_2.a as J.W0_2<androidx.lifecycle.LifecycleOwner>

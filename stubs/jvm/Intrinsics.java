// Stands for the Kotlin runtime's Intrinsics under an invented name: a thin type of s4.Intrinsics.
package jvm;

public final class Intrinsics extends s4.Intrinsics {
}

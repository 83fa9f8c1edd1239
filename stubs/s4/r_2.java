// Stands for kotlin.jvm.internal.Ref (minified): the holder kotlinc makes for a captured local; only its type is named.
package s4;

public final class r_2 {
}

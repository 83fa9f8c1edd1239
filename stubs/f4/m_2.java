// Stands for kotlin.collections helpers (minified): f() is throwIndexOverflow.
package f4;

public final class m_2 {
    public static void f() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

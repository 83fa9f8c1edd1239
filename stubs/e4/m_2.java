// Stands for kotlin.Unit (minified): `a` is the one instance.
package e4;

public class m_2 {
    public static final Unit a = Unit.INSTANCE;

    m_2() {
    }
}

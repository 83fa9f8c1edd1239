// Stands for kotlin.Unit under a readable name in the minified package: a thin type of e4.m_2.
package e4;

public class Unit extends m_2 {
    public static final Unit INSTANCE = new core.Unit();

    protected Unit() {
    }
}

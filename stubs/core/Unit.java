// Stands for kotlin.Unit under an invented name: the one instance of e4.m_2.
package core;

public final class Unit extends e4.Unit {
    public Unit() {
    }
}

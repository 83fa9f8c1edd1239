// Stands for Firebase components' Dependency (minified): the class needed, its kind (2 = set) and its injection (0 = direct).
package G3;

public final class k_2 {
    public final Class a;
    public final int b;
    public final int c;

    public k_2(Class cls, int type, int injection) {
        this.a = cls;
        this.b = type;
        this.c = injection;
    }
}

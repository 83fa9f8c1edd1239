// Stands for Firebase components' graph key (minified): a provided class, and whether it is a set contribution.
package G3;

public final class j_2 {
    public final Class a;
    public final boolean b;

    public j_2(Class cls, boolean isSet) {
        this.a = cls;
        this.b = isSet;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof j_2)) {
            return false;
        }
        j_2 other = (j_2) obj;
        return other.a.equals(a) && other.b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Boolean.hashCode(b);
    }
}

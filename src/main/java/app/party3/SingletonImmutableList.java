/*
 * Read-only one-element list view over an array holding a key followed by a value; offset picks
 * which of the two it exposes.
 */
package app.party3;

import app.party3.M_2;
import app.party3.d6;

public final class SingletonImmutableList extends d6 {
    public final transient int offset;
    public final transient Object[] elements;
    public final transient int length;

    public SingletonImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.offset = i;
        this.length = 1;
    }

    @Override // java.util.List
    public final Object get(int i) {
        M_2.a(i, this.length);
        // Index i maps to slot 2*i + offset, so offset 0 yields the key in slot 0 and offset 1 the
        // value in slot 1; getClass throws on a null slot.
        Object obj = this.elements[i + i + this.offset];
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}

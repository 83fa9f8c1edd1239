// Stand-in for kotlin.enums.EnumEntries (minified name): a list over an enum's values.
package l4;

import java.util.AbstractList;

public final class a_2 extends AbstractList {
    private final Object[] values;

    public a_2(Object[] values) {
        this.values = values;
    }

    public int a() {
        return values.length;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}

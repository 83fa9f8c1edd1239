/*
 * Fixed list backed by array j, whose first k slots are the elements; size, c and a all report or
 * copy exactly k of them.
 */
package app.party3;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableListBase {

  public static final RegularImmutableList l = new RegularImmutableList(0, new Object[0]);
  public final transient Object[] j;
  public final transient int k;

  public RegularImmutableList(int length, Object[] elements) {
    this.k = length;
    this.j = elements;
  }

  @Override
  public final int a(Object[] dst) {
    // Fills dst[0..k-1], so dst needs at least k slots; for example, k=3 copies three elements and
    // returns 3.
    System.arraycopy(j, 0, dst, 0, k);
    return k;
  }

  @Override
  public final int c() {
    return k;
  }

  @Override
  public final int d() {
    return 0;
  }

  @Override
  public final Object[] e() {
    return j;
  }

  @Override
  public final Object get(int index) {
    Checks.checkIndex(index, k);
    // A null slot throws NullPointerException rather than being returned.
    return Objects.requireNonNull(j[index]);
  }

  @Override
  public final int size() {
    return k;
  }
}

/*
 * The three modes; ENTRIES is built from values(), in declaration order.
 */
package app.model;

public enum RepeatMode {
    OFF, ONE, ALL;

    public static final l4.a_2 ENTRIES = new l4.a_2(values());
}

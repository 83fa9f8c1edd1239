/*
 * Subclasses judge whether they apply to a node and resolve its value.
 */
package app.party3;

public abstract class ValueProvider {
    public static i0.f_2 instance;

    public abstract boolean isApplicable(s0.f_2 node);

    public abstract Object resolve(s0.f_2 node);
}

// Stands for Compose's materializeModifier (minified name): c(composer, modifier) gives the modifier as is.
package V;

public class a_2 {
    public static q_2 c(J.p_2 composer, q_2 modifier) {
        return modifier;
    }
}

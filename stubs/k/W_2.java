// Stands for Compose's TransitionData (minified name): fade, slide, change size, scale, the effects map and a defaults mask.
package k;

public class W_2 {
    public W_2(Object fade, U_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
    }
}

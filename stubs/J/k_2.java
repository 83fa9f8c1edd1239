// Stands for Compose's Composer.Companion: `a` is the Empty marker rememberedValue returns for an empty slot.
package J;

public class k_2 {
    public static final EmptyComposerValue a = new EmptyComposerValue();
}

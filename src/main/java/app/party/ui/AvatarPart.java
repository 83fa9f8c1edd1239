package app.party.ui;

/**
 * One drawn person avatar: indexes into the avatar gradients, primary, accent and secondary
 * colours, then the hair shape, eye style, mouth style, accessory, and whether it has a ring.
 */
public final class AvatarPart {
    public final int gradientIndex;
    public final int primaryIndex;
    public final int accentIndex;
    public final int secondaryIndex;
    public final int shape;
    public final int eyeStyle;
    public final int mouthStyle;
    public final int accessory;
    public final boolean hasRing;

    public AvatarPart(int gradientIndex, int primaryIndex, int accentIndex, int secondaryIndex, int shape, int eyeStyle, int mouthStyle, int accessory, boolean hasRing) {
        this.gradientIndex = gradientIndex;
        this.primaryIndex = primaryIndex;
        this.accentIndex = accentIndex;
        this.secondaryIndex = secondaryIndex;
        this.shape = shape;
        this.eyeStyle = eyeStyle;
        this.mouthStyle = mouthStyle;
        this.accessory = accessory;
        this.hasRing = hasRing;
    }
}

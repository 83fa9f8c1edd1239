// Stands for Compose's SemanticsProperties.ProgressBarRangeInfo key under an invented name.
package semantics;

public final class ProgressKeys {
    public static final SemanticsPropertyKey progressRange = new SemanticsPropertyKey("ProgressBarRangeInfo");
}

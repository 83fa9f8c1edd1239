/*
 * Singleton consumer that registers a three-level FieldTag description with Descriptors.build at
 * class load; accept always throws the error made from loader.
 */
package app.party3;

import contract.PairConsumer;
import helpers.ComposeNodeInsert;

public final class ClassSentinelThreeTags implements PairConsumer {
    public static final ClassSentinelThreeTags INSTANCE = new ClassSentinelThreeTags();

    // Describes the fields tagged 1 to 3.
    static {
        // The description is built inside out: value 1 is described, tagged 2, described, tagged
        // 3, then described again.
        Descriptors.build(ComposeNodeInsert.describe(FieldTag.class,
                ComposeNodeInsert.tag(ComposeNodeInsert.describe(FieldTag.class,
                        ComposeNodeInsert.tag(ComposeNodeInsert.describe(FieldTag.class,
                                new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object loader, Object sl) {
        throw ComposeNodeInsert.errorFor(loader);
    }
}

/*
 * Singleton consumer that registers a two-level FieldTag description with Descriptors.build at
 * class load; accept always throws the error made from loader.
 */
package app.party3;

import contract.PairConsumer;
import helpers.ComposeNodeInsert;

public final class ClassSentinelTwoTags implements PairConsumer {
    public static final ClassSentinelTwoTags INSTANCE = new ClassSentinelTwoTags();

    // Describes the fields tagged 1 and 2.
    static {
        // The description is built inside out: value 1 is described, tagged 2, then described
        // again as the outer level.
        Descriptors.build(ComposeNodeInsert.describe(FieldTag.class,
                ComposeNodeInsert.tag(ComposeNodeInsert.describe(FieldTag.class,
                        new FieldTagValue(1)), 2)));
    }

    @Override
    public final void accept(Object loader, Object sl) {
        throw ComposeNodeInsert.errorFor(loader);
    }
}

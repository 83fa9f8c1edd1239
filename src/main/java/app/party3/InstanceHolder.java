/*
 * Singleton consumer that registers a four-level FieldTag description with Descriptors.build at
 * class load; accept always throws the error made from loader.
 */
package app.party3;

import contract.PairConsumer;
import helpers.ComposeNodeInsert;

public final class InstanceHolder implements PairConsumer {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

    // Describes the fields tagged 1 to 4.
    static {
        // The description is built inside out: value 1 is described, then for each of 2, 3 and 4
        // the result is tagged and described again.
        Descriptors.build(ComposeNodeInsert.describe(FieldTag.class,
                ComposeNodeInsert.tag(ComposeNodeInsert.describe(FieldTag.class,
                        ComposeNodeInsert.tag(ComposeNodeInsert.describe(FieldTag.class,
                                ComposeNodeInsert.tag(ComposeNodeInsert.describe(FieldTag.class,
                                        new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object loader, Object sl) {
        throw ComposeNodeInsert.errorFor(loader);
    }
}

/*
 * Singleton consumer whose class loading hands one FieldTag description to Descriptors.build;
 * accept never returns normally and always throws the error ComposeNodeInsert builds from the
 * loader argument.
 */
package app.party3;

import contract.PairConsumer;
import helpers.ComposeNodeInsert;

public final class ClassSentinelOneTag implements PairConsumer {
    public static final ClassSentinelOneTag INSTANCE = new ClassSentinelOneTag();

    // Describes the field tagged 1.
    static {
        Descriptors.build(ComposeNodeInsert.describe(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void accept(Object loader, Object sl) {
        throw ComposeNodeInsert.errorFor(loader);
    }
}

/*
 * Builds the avatar id lists once, in the static initializer, and turns an id back into a label.
 * describeAvatar checks the "f" prefix before "p" and falls back to a generic label for any other
 * id.
 */
package app.party.ui;

import app.party3.MessageFormat;
import kotlin.text.StringsKt;
import collections.ListUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Avatar ids ("p0".."p23" for persons, "f0".."f15" for characters) and their human-readable labels.
 */
public abstract class AvatarNames {

    public static final ArrayList personIds;

    public static final ArrayList characterIds;

    public static final ArrayList allIds;

    static {
        ArrayList persons = new ArrayList<>(24);
        int characterIndex = 0;
        for (int personIndex = 0; personIndex < 24; personIndex++) {
            persons.add("p" + personIndex);
        }
        personIds = persons;
        ArrayList characters = new ArrayList<>(16);
        for (; characterIndex < 16; characterIndex++) {
            characters.add("f" + characterIndex);
        }
        characterIds = characters;
        // ListUtils.concat builds allIds from the two finished lists, so allIds is assigned last.
        allIds = ListUtils.concat(personIds, characterIds);
    }

    public static String describeAvatar(String avatarId) {
        Intrinsics.checkNotNullParameter(avatarId, "id");
        if (StringsKt.startsWith(avatarId, "f", false)) {
            List animals = AvatarPickerKt.animalNames;
            // The digits after the prefix index animalNames, so "f3" reads entry 3. An index past
            // the list's end, or an unparseable suffix such as "fx" (index -1), yields "Character
            // avatar".
            Integer parsed = StringsKt.toIntOrNull(StringsKt.drop(avatarId, 1));
            int index = parsed != null ? parsed : -1;
            return String.valueOf(index >= 0 && index < animals.size()
                            ? animals.get(index)
                            : "Character")
                    + " avatar";
        }
        if (StringsKt.startsWith(avatarId, "p", false)) {
            Integer parsed = StringsKt.toIntOrNull(StringsKt.drop(avatarId, 1));
            // The number is shown one-based: "p4" gives 5. An unparseable suffix counts as 0 and
            // gives 1.
            return MessageFormat.concat(
                    "Person avatar ", (parsed != null ? parsed.intValue() : 0) + 1);
        }
        // Any id that starts with neither prefix gets this generic label.
        return "Avatar";
    }
}

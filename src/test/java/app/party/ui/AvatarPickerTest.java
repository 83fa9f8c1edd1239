/*
 * Checks how avatar ids are described and how the avatar picker behaves. The picker is composed
 * with f5 selected and an onSelect that records each id. Every kept option is tapped, and the
 * collected ids are compared, sorted, with the expected id list. The surprise handler and the
 * People tab are then exercised the same way.
 */
package app.party.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.Composed;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvatarPickerTest {
    @Test
    public void avatarsAreDescribedByTheirKindAndNumber() {
        // Ids f0 to f15 name a kind. Past 15, or without a number, the kind falls back to
        // Character. Person numbers are one-based, so p23 is 24 and a bare p counts as the first.
        // Any other prefix gives plain Avatar.
        assertEquals("Fox avatar", AvatarNames.describeAvatar("f0"));
        assertEquals("Robot avatar", AvatarNames.describeAvatar("f15"));
        assertEquals("Character avatar", AvatarNames.describeAvatar("f16"));
        assertEquals("Character avatar", AvatarNames.describeAvatar("fx"));
        assertEquals("Person avatar 1", AvatarNames.describeAvatar("p0"));
        assertEquals("Person avatar 24", AvatarNames.describeAvatar("p23"));
        assertEquals("Person avatar 1", AvatarNames.describeAvatar("p"));
        assertEquals("Avatar", AvatarNames.describeAvatar("x3"));
    }

    /** The ids the picker's options report when each is tapped. */
    private static List<Object> tapEveryOption(J.p_2 root, List<Object> picked) throws ReflectiveOperationException {
        // Cleared first, so that the result holds only this round's taps.
        picked.clear();
        for (C2.P_2 option : Composed.kept(root, C2.P_2.class)) {
            option.b();
        }
        return new ArrayList<>(picked);
    }

    @Test
    public void thePickerOpensOnTheSelectedAvatarsTabAndReportsTheTappedId() throws ReflectiveOperationException {
        List<Object> picked = new ArrayList<>();
        r4.c_2 onSelect = id -> {
            picked.add(id);
            return Unit.INSTANCE;
        };
        J.p_2 root = J.p_2.setContent((c, changed) -> {
            // The selected f5 is a character id, so the picker opens on the characters tab and
            // offers exactly those ids.
            AvatarPickerKt.avatarPicker("f5", onSelect, null, 4, (J.p_2) c, 0, 4);
            return Unit.INSTANCE;
        });
        List<Object> offered = tapEveryOption(root, picked);
        offered.sort(null);
        List<Object> characters = new ArrayList<>(AvatarNames.characterIds);
        characters.sort(null);
        assertEquals(characters, offered);

        // "Surprise me" picks another avatar of the open tab.
        for (int i = 0; i < 20; i++) {
            picked.clear();
            Composed.kept(root, C2.y_2.class).get(0).b();
            assertTrue(AvatarNames.characterIds.contains(picked.get(0)));
            assertNotEquals("f5", picked.get(0));
        }

        // The People tab offers the 24 persons.
        Composed.kept(root, SelectTabAction.class).stream().filter(tab -> tab.tab == 0).findFirst().get().b();
        shadowOf(Looper.getMainLooper()).idle();
        offered = tapEveryOption(root, picked);
        offered.sort(null);
        List<Object> persons = new ArrayList<>(AvatarNames.personIds);
        persons.sort(null);
        assertEquals(persons, offered);
        // 40 ids in total: the 24 persons and the 16 characters, f0 to f15.
        assertEquals(40, AvatarNames.allIds.size());
        root.dispose();
    }
}

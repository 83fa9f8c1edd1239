/*
 * Renders one row of a song list. e receives an item scope, an index, a composer and change flags,
 * looks up the Song at that index and calls PartyScreens4.SongRow. It takes the row's selected
 * state from selectedIds and its queued state from a normalized title|artist key looked up in
 * queuedKeys. The click action is stored through composer.g0 and reused from composer.L unless a
 * check asks for a new one.
 */
package app.party.ui;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import A4.h_2;
import app.party3.PartyScreens4;
import app.player.Song;
import J.k_2;
import J.p_2;
import e4.m_2;
import r4.a_2;
import r4.c_2;
import r4.g_2;
import s4.j_2;
import t.b_2;

public final class PageListItem
extends j_2
implements g_2 {
    public final List items;
    public final Set selectedIds;
    public final Set queuedKeys;
    public final boolean rowFlag;
    public final boolean rowOption;
    public final c_2 onItemClick;

    public PageListItem(List list, Set set, Set set2, boolean bl, boolean bl2, c_2 valueCallback) {
        super(4);
        this.items = list;
        this.selectedIds = set;
        this.queuedKeys = set2;
        this.rowFlag = bl;
        this.rowOption = bl2;
        this.onItemClick = valueCallback;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3, Object object4) {
        b_2 itemScope = (b_2) object;
        int n = ((Number) object2).intValue();
        p_2 composer = (p_2) object3;
        int n2 = ((Number) object4).intValue();
        int n3;
        // Compose change flags for the item scope and the index
        if ((n2 & 6) == 0) {
            // Reached only when n2 has neither 0x02 nor 0x04 set; it adds 4 if
            // composer.g(itemScope) is true, else 2.
            n3 = n2 | (composer.g(itemScope) ? 4 : 2);
        } else {
            n3 = n2;
        }
        // Works the same way for the index in bits 0x30: 32 when composer.e(n) is true, else 16.
        // For n2 = 0 with both calls false, n3 ends at 2 | 16 = 18.
        if ((n2 & 0x30) == 0) {
            n3 |= composer.e(n) ? 32 : 16;
        }
        // The second argument is false only when n3 & 0x93 equals 146, that is bits 0x80, 0x10 and
        // 0x02 set with bit 0 clear. For n3 = 18 the masked value is 18, so the argument is true.
        // When O returns false, the row is skipped and R is called instead.
        if (composer.O(n3 & 1, (n3 & 0x93) != 146)) {
            Object object5;
            // n must be a valid index into items, or List.get throws.
            Song queueItem = (Song) this.items.get(n);
            // Each W call here is matched by a later p(false), with the inner pair closing before
            // the outer one; keep them balanced when adding steps.
            composer.W(476386642);
            boolean bl = this.selectedIds.contains(queueItem.id);
            String string2 = queueItem.title;
            String string3 = queueItem.artist;
            String string4 = h_2.B(string2).toString();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the lowercasing the same whatever the device locale.
            String string5 = string4.toLowerCase(locale);
            String string6 = h_2.B(string3).toString();
            String string7 = string6.toLowerCase(locale);
            // For example, B results "Hello" and "ABBA" give "hello|abba"; bl2 is true only when
            // queuedKeys holds exactly this form.
            String key = string5 + "|" + string7;
            boolean bl2 = this.queuedKeys.contains(key);
            composer.W(-1633490746);
            // The non-short-circuit | makes both composer calls run every time, even when the
            // first one returns true.
            boolean bl3 = composer.g(this.onItemClick) | composer.i(queueItem);
            object5 = composer.L();
            // A new ItemClickAction is made and stored with g0 when either check was true or L
            // returned k_2.a; otherwise the stored action is reused.
            if (bl3 || object5 == k_2.a) {
                object5 = new ItemClickAction(this.onItemClick, queueItem);
                composer.g0(object5);
            }
            composer.p(false);
            // The final 8 is a fixed value passed to SongRow whatever n3 holds.
            PartyScreens4.SongRow(queueItem, bl, bl2, this.rowFlag, this.rowOption, (a_2) object5, composer, 8);
            composer.p(false);
        } else {
            composer.R();
        }
        return m_2.a;
    }
}

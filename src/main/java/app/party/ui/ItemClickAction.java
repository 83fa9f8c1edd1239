/*
 * Binds one Song to a c_2 callback, so that b, which takes no arguments, calls onClick.a with that
 * Song and returns m_2.a.
 */
package app.party.ui;

import app.player.Song;
import e4.m_2;
import r4.a_2;
import r4.c_2;

public final class ItemClickAction implements a_2 {
    public final c_2 onClick;
    public final Song item;

    public ItemClickAction(c_2 valueCallback, Song queueItem) {
        this.onClick = valueCallback;
        this.item = queueItem;
    }

    @Override
    public final Object b() {
        this.onClick.a(this.item);
        return m_2.a;
    }
}

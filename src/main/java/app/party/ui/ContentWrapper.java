package app.party.ui;

import J.Composer;
import e4.Unit;
import app.model.GuestInfo;
import r4.Function0;
import r4.Function1;
import r4.Function2;
import app.party3.PartyScreens;
import app.party3.PartyScreens4;

/**
 * Kind 0 renders showGuestRow, and any other kind renders ExpandableSection. content, callback and
 * shape are cast per kind. Kind 0 needs GuestInfo and Function1; the others need String, R.d_2 and
 * Function0, or the casts throw ClassCastException.
 */
public final class ContentWrapper implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final Function2 callback;
    public final e4.c_2 shape;
    public final int flags;

    public ContentWrapper(Object content, boolean enabled, Function2 callback, e4.c_2 shape, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.callback = callback;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                PartyScreens.showGuestRow((GuestInfo) this.content, this.enabled, this.callback, (Function1) this.shape, composer, J.b_2.w(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                PartyScreens4.ExpandableSection((String) this.content, this.enabled, (R.d_2) this.callback, (Function0) this.shape, composer, J.b_2.w(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

package app.party.ui;

// Zero-arg action that hands a fixed value to the callback: 0, the terms link,
// the privacy link or an empty string, depending on the variant.
public final class LinkAction implements r4.a_2 {
    public final int variant;
    public final r4.c_2 callback;

    public LinkAction(r4.c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    Integer zero = 0;
                    callback.a(zero);
                    return e4.m_2.a;
                }
            case 1:
                {
                    callback.a("https://www.youtube.com/t/terms");
                    return e4.m_2.a;
                }
            case 2:
                {
                    callback.a("https://policies.google.com/privacy");
                    return e4.m_2.a;
                }
            default:
                {
                    callback.a("");
                    return e4.m_2.a;
                }
        }
    }
}

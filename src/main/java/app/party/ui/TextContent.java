/*
 * Lets a NoteText call be repeated from a stored Function2 so the text can be drawn again with a
 * new Composer. The second invoke argument is ignored.
 */
package app.party.ui;

import J.Composer;
import e4.Unit;
import r4.Function2;
import app.party3.HomeContent;

/**
 * Calls HomeContent.NoteText again with the captured values in its parameter order. flags gets
 * its low bit set.
 */
public final class TextContent implements Function2 {
    public final String text;
    public final V.i_2 style;
    /**
     * Field types follow NoteText's parameters, so maxLines is a float and letterSpacing an int.
     * Swapping two same-typed floats such as maxLines, lineHeight and size would still compile.
     */
    public final float maxLines;
    public final float lineHeight;
    public final int letterSpacing;
    public final float size;
    public final long color;
    public final int flags;

    public TextContent(String text, V.i_2 style, float maxLines, float lineHeight, int letterSpacing, float size, long color, int flags) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.size = size;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        HomeContent.NoteText(this.text, this.style, this.maxLines, this.lineHeight, this.letterSpacing, this.size, this.color, composer, J.b_2.w(this.flags | 1));
        return Unit.INSTANCE;
    }
}

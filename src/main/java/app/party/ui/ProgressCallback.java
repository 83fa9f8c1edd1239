package app.party.ui;

/**
 * Draws the confetti at a point of its fall (0 just started, 1 done): each piece moves down by its
 * speed and sideways by its drift, turns by its rotation and fades out towards the end.
 */
public final class ProgressCallback implements r4.c_2 {
    public final java.util.List pieces;
    public final float progress;

    public ProgressCallback(java.util.List pieces, float progress) {
        this.pieces = pieces;
        this.progress = progress;
    }

    @Override
    public final Object a(Object scope) {
        e0.e_2 draw = (e0.e_2) scope;
        long size = draw.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float alpha = 1.0F - this.progress;
        for (Object item : this.pieces) {
            ConfettiPiece piece = (ConfettiPiece) item;
            float x = (piece.x + piece.drift * this.progress) * width;
            float y = piece.speed * this.progress * height;
            float side = draw.P(piece.size);
            long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
            long pieceSize = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side * 0.5F) & 0xFFFFFFFFL;
            draw.E(c0.q_2.c(alpha, piece.color), topLeft, pieceSize, 0L, e0.g_2.b);
        }
        return e4.m_2.a;
    }
}

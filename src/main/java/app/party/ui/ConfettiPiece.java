package app.party.ui;

/**
 * One piece of the splash confetti: where it starts across the width (0..1), how far it drifts
 * sideways, how fast it falls, how far it turns (degrees), its size and its colour.
 */
public final class ConfettiPiece {
    public final float x;
    public final float drift;
    public final float speed;
    public final float rotation;
    public final float size;
    public final long color;

    public ConfettiPiece(float x, float drift, float speed, float rotation, float size, long color) {
        this.x = x;
        this.drift = drift;
        this.speed = speed;
        this.rotation = rotation;
        this.size = size;
        this.color = color;
    }
}

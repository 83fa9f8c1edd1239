// Stands for Media3's ExoPlayerImpl.ComponentListener (minified): the player it reports to.
package x1;

public final class B_2 {
    public final ExoPlayerImpl a;

    public B_2(ExoPlayerImpl player) {
        this.a = player;
    }
}

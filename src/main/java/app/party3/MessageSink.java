/*
 * Callback taking one g2.i_2 event; CompositeSyncListener fans events out through it.
 */
package app.party3;

public interface MessageSink {
    void dispatch(g2.i_2 event);
}

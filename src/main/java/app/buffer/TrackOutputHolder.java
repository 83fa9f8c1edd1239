/*
 * Abstract holder pairing a media source with a track output.
 */
package app.buffer;

import app.transport.TrackOutput;

import player.MediaSource;

public abstract class TrackOutputHolder {
    public MediaSource source;
    public TrackOutput output;
}

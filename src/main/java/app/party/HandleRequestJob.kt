package app.party

import app.model.Track

/** Makes a track's file available on this phone (a guest downloads it from the host); false when it can't be had. */
typealias HandleRequestJob = suspend (Track) -> Boolean

package app.youtube

import app.model.YoutubeMeta

/** Whether a video can play in the app: the end of a lookup through OembedTitleFetcher. */
sealed class Playability

class Playable(@JvmField val meta: YoutubeMeta) : Playability()

/** The owner doesn't allow the video in other apps. */
object EmbedDisabled : Playability()

/** Private, removed, or a wrong id. */
object PrivateOrMissing : Playability()

object NetworkError : Playability()

package app.youtube

import app.model.YoutubeLinks
import kotlinx.coroutines.CoroutineScope
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** YouTube metadata lookup through the unauthenticated oembed endpoint.
 *
 *  Returns the parsed metadata when the endpoint answers 200 with something
 *  parseable, [EmbedDisabled] on 401/403, [PrivateOrMissing]
 *  for any other answer and [NetworkError] when the request throws. */
class OembedTitleFetcher(private val videoId: String) : suspend (CoroutineScope) -> Playability {
    override suspend fun invoke(scope: CoroutineScope): Playability = try {
        val watchUrl = "https://www.youtube.com/watch?v=${videoId}"
        // The watch URL is encoded so its own ? and = stay inside the url parameter instead of
        // becoming oembed query parameters.
        val oembedUrl = "https://www.youtube.com/oembed?format=json&url=${
            URLEncoder.encode(watchUrl, "UTF-8")
        }"
        val conn = (URL(oembedUrl).openConnection() as HttpURLConnection).apply {
            connectTimeout = 6_000
            readTimeout = 6_000
            instanceFollowRedirects = true
        }
        try {
            when (conn.responseCode) {
                200 -> {
                    val body = conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
                    // A 200 whose body does not parse counts as Unavailable, not Failed.
                    YoutubeLinks.parseMeta(body, videoId)?.let { Playable(it) }
                        ?: PrivateOrMissing
                }
                401, 403 -> EmbedDisabled
                else -> PrivateOrMissing
            }
        } finally {
            // Runs even when reading the body throws; the outer catch then turns that into Failed.
            conn.disconnect()
        }
    } catch (_: Exception) {
        NetworkError
    }
}

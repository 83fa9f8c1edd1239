/*
 * Mutable outcome of one load: the loadable source plus either an IOException or a result, with
 * hasResult true once result is set.
 */
package app.transport;

import H1.j_2;
import H1.k_2;

import java.io.IOException;

public final class LoadResult {
    public static final j_2 DONT_RETRY = new j_2(2, -9223372036854775807L);
    public static final j_2 DONT_RETRY_FATAL = new j_2(3, -9223372036854775807L);
    public final I1.a_2 source;
    public IOException error;
    public k_2 result;

    public LoadResult(I1.a_2 loadable) {
        this.source = loadable;
    }

    public final boolean hasResult() {
        return result != null;
    }
}

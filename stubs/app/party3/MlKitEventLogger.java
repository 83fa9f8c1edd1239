// Stands for ML Kit's Firelog event logger: the host has no Play services transport, so events go nowhere.
package app.party3;

import android.content.Context;

public final class MlKitEventLogger implements MessageSink {
    public MlKitEventLogger(Context context, MlKitLoggingOptions options) {
    }

    @Override
    public void dispatch(g2.i_2 event) {
    }
}

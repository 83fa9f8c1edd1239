/*
 * Forwards each event to every sink in a list. The constructor seeds that list with one
 * MlKitEventLogger built from the given context and options.
 */
package app.party3;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeSyncListener implements MessageSink {
    public final ArrayList sinks;

    public CompositeSyncListener(Context context, MlKitLoggingOptions options) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new MlKitEventLogger(context, options));
        this.sinks = arrayList;
    }

    @Override
    public final void dispatch(g2.i_2 event) {
        // Sinks are called in list order.
        for (MessageSink sink : (ArrayList<MessageSink>) this.sinks) {
            sink.dispatch(event);
        }
    }
}

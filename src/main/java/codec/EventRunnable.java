package codec;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function1;

/**
 * Listeners merged into one class; kind selects which body runs. Kind 1 is the QR scan's success
 * listener: the scanned code goes on to the captured function. Kind 2 is its failure listener: the
 * captured activity shows the failure's message. Kinds 14 and 15 are player metadata events that
 * the player's listener set only queues.
 */
public final class EventRunnable implements z3.d_2, z3.c_2 {
    public final int kind;
    public final Object payload;

    public EventRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) payload).invoke(result);
    }

    @Override
    public void onFailure(Exception exception) {
        Toast.makeText((Context) payload, exception.getMessage(), Toast.LENGTH_SHORT).show();
    }
}

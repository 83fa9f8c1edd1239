package app.party;

import com.mivodex.app.MainActivity;

/**
 * Kinds 0 and 1 fill the create or join form from a recent party. Kind 2 handles the microphone
 * permission result.
 */
public final class JoinCallbackHandler implements r4.c_2 {
    public final int kind;
    public final J.Y_2 firstState;
    public final J.Y_2 secondState;
    public final Object target;

    /**
     * For kinds 0 and 1, target is the state that receives the host address.
     */
    public JoinCallbackHandler(J.Y_2 firstState, J.Y_2 secondState, J.Y_2 thirdState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.target = thirdState;
    }

    public JoinCallbackHandler(J.Y_2 firstState, J.Y_2 secondState, MainActivity mainActivity) {
        this.kind = 2;
        this.target = mainActivity;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a(Object obj) {
        e4.m_2 unit = e4.m_2.a;
        Object target = this.target;
        J.Y_2 second = this.secondState;
        J.Y_2 first = this.firstState;
        switch (this.kind) {
            case 0:
                RecentParty recent = (RecentParty) obj;
                s4.i_2.e(recent, "it");
                int initial = MainActivity.INITIAL_VALUE;
                // Hosted parties prefill the name and open "create". Joined ones prefill the
                // address and open "join".
                if (recent.hosted) {
                    first.setValue(recent.partyName);
                    MainActivity.removePathSegment(second, "create");
                } else {
                    ((J.Y_2) target).setValue(recent.code);
                    MainActivity.removePathSegment(second, "join");
                }
                return unit;
            case 1:
                RecentParty recent2 = (RecentParty) obj;
                s4.i_2.e(recent2, "it");
                // Kind 1 treats firstState as the route and trims it first, so the field roles are
                // swapped compared with kind 0.
                MainActivity.trimPathSegments(first);
                if (recent2.hosted) {
                    second.setValue(recent2.partyName);
                    MainActivity.removePathSegment(first, "create");
                } else {
                    ((J.Y_2) target).setValue(recent2.code);
                    MainActivity.removePathSegment(first, "join");
                }
                return unit;
            default:
                // A null result fails when unboxed.
                Boolean granted = (Boolean) obj;
                int initial2 = MainActivity.INITIAL_VALUE;
                if (granted.booleanValue()) {
                    ((MainActivity) target).startListening(new ValueSetter(first, 1), new ValueSetter(second, 2));
                } else {
                    first.setValue("Calibration needs the microphone to hear the click.");
                }
                return unit;
        }
    }
}

package app.party;

import java.util.Map;

import app.network.HostEndpoint;
import app.network.PartyView;
import app.network.Reply;
import app.party3.ClampKt;
import app.party3.JsonUtils;
import app.party3.NodeUtils;
import app.party3.PartyMessageCodec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads /party from the host and returns a PartyView, or null on any failure.
 */
public final class FetchPartyCoroutine extends SuspendLambda implements Function2 {
    public final HostEndpoint client;

    public FetchPartyCoroutine(HostEndpoint client, Continuation continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FetchPartyCoroutine) i((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        return new FetchPartyCoroutine(this.client, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HostEndpoint endpoint = this.client;
        endpoint.getClass();
        Object view = null;
        try {
            // A non-200 reply and any exception, whether network or parsing, both give null, so
            // callers cannot tell them apart.
            Reply r = HostEndpoint.send(endpoint, "/party", null, 0, 14);
            if (r.code == 200) {
                Map root = JsonUtils.parse(r.body);
                Map partyStateMap = ClampKt.getMap("partyState", root);
                // A missing partyState is replaced by f4.u_2.h rather than passing null to
                // toPartyState.
                Object partyState = NodeUtils.toPartyState(partyStateMap == null ? f4.u_2.h : partyStateMap);
                Object guests = PartyMessageCodec.parseGuests(ClampKt.getList("guests", root));
                Long it = ClampKt.getLong("lastSeq", root);
                // A missing lastSeq counts as 0.
                long lastSeq = it != null ? it.longValue() : 0L;
                view = new PartyView(partyState, guests, lastSeq);
            }
        } catch (Exception e) {
        }
        return view;
    }
}

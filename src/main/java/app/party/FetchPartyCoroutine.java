/*
 * Fetches the party snapshot from the host's /party endpoint as a coroutine body and turns the
 * JSON reply into a PartyView holding party state, guests and the last sequence number. Any
 * non-200 code or any exception during the request or parsing yields null, so callers see either a
 * full view or null.
 */
package app.party;

import java.util.Map;

import app.network.HostEndpoint;
import app.network.PartyView;
import app.network.Reply;
import app.model.PartyState;
import app.party3.JsonCodec;
import app.party3.MapValues;
import java.util.ArrayList;
import app.party3.NodeUtils;
import app.party3.PartyMessageCodec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchPartyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HostEndpoint client;

    public FetchPartyCoroutine(HostEndpoint client, Continuation continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Builds a fresh instance bound to the given completion and runs it at once with Unit.
        // create ignores the scope value.
        return ((FetchPartyCoroutine) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchPartyCoroutine(this.client, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any request is made.
        ResultKt.throwOnFailure(result);
        HostEndpoint endpoint = this.client;
        endpoint.getClass();
        Object view = null;
        try {
            Reply r = HostEndpoint.request$default(endpoint, "/party", null, 0, 14);
            if (r.code == 200) {
                Map root = JsonCodec.parse(r.body);
                Map partyStateMap = MapValues.getMap("partyState", root);
                // A missing partyState object is replaced by f4.u_2.h before it is parsed, so
                // parsing always gets a map.
                PartyState partyState = NodeUtils.parsePartyState(partyStateMap == null ? f4.u_2.h : partyStateMap);
                ArrayList guests = PartyMessageCodec.parseGuests(MapValues.getList("guests", root));
                Long it = MapValues.getLong("lastSeq", root);
                // A missing lastSeq is read as 0.
                long lastSeq = it != null ? it.longValue() : 0L;
                view = new PartyView(partyState, guests, lastSeq);
            }
        } catch (Exception e) {
        }
        return view;
    }
}

package app.network;

import app.core.ServiceWrapper;

import coroutines.BaseContinuation;

import java.util.List;

public final class DiscoveryContinuation extends BaseContinuation {
    public String serviceType;
    public final ServiceWrapper controller;
    public List hosts;
    public ServiceDiscoveryListener listener;
    public Object result;
    public long timeoutMs;
    public int resumeState;

    public DiscoveryContinuation(ServiceWrapper controller, BaseContinuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the high bit of resumeState, then re-enters
        // discover with this object, whose fields hold the discovery state.
        this.resumeState |= Integer.MIN_VALUE;
        return this.controller.discover(null, 0L, this);
    }
}

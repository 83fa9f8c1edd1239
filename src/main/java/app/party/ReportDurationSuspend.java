/*
 * Coroutine body that reports a track's measured duration to the host as a guest-state update
 * tagged "duration" and "PLAYING". invoke copies the task onto the caller's continuation through
 * i, runs the body, and returns Unit whatever the body gives. The send is not wrapped in a try, so
 * a failure propagates to the coroutine.
 */
package app.party;

import app.model.Track;
import app.network.HostEndpoint;
import k4.i_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReportDurationSuspend extends i_2 implements r4.Function2 {
   public final Track $track;
   public final long $durationMs;
   public final HostEndpoint $client;

   public ReportDurationSuspend(HostEndpoint client, Track track, long durationMs, Continuation completion) {
      super(2, completion);
      this.$client = client;
      this.$track = track;
      this.$durationMs = durationMs;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ReportDurationSuspend task = (ReportDurationSuspend) this.i((Continuation) completion, (CoroutineScope) scope);
      Unit unit = Unit.INSTANCE;
      task.l(unit);
      return unit;
   }

   @Override
   public final Continuation i(Continuation completion, Object value) {
      Track track = this.$track;
      long durationMs = this.$durationMs;
      HostEndpoint client = this.$client;
      return new ReportDurationSuspend(client, track, durationMs, completion);
   }

   @Override
   public final Object l(Object result) {
      ResultKt.throwOnFailure(result);
      Track track = this.$track;
      String trackId = track.id;
      Long durationMs = this.$durationMs;
      // Every duration report sends null as the first argument and the fixed "PLAYING" status,
      // with the track id and duration.
      this.$client.sendGuestState(null, "duration", "PLAYING", trackId, durationMs);
      return Unit.INSTANCE;
   }
}

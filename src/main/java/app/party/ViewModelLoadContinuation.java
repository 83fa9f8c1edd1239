/*
 * Resumption frame for the controller's adoptSession coroutine, holding its resume result, state
 * label and two locals kept across suspension.
 */
package app.party;

import app.network.Accepted;
import app.network.HostAddress;
import k4.c_2;

public final class ViewModelLoadContinuation extends c_2 {
   public Object result;
   public int labelBits;
   public final PartyController viewModel;
   public Accepted tempSocket;
   public HostAddress tempHandle;

   public ViewModelLoadContinuation(PartyController viewModel, c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      // Setting the sign bit marks the label, so adoptSession, re-entered with null arguments and
      // this frame, resumes from its saved state.
      this.labelBits |= Integer.MIN_VALUE;
      return this.viewModel.adoptSession(null, null, null, null, null, this);
   }
}

/*
 * Resumption frame for the controller's reconnect coroutine, keeping its resume result, label and
 * two saved locals.
 */
package app.party;

import k4.c_2;

public final class ViewModelSyncContinuation extends c_2 {
   public Object result;
   public int labelBits;
   public final PartyController viewModel;
   public Object tempA;
   public Object tempB;

   public ViewModelSyncContinuation(PartyController viewModel, c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      // Resuming re-enters reconnect with a null argument and this frame, and the sign bit on the
      // label marks the call as a resumption.
      this.labelBits |= Integer.MIN_VALUE;
      return this.viewModel.reconnect(null, this);
   }
}

/*
 * Resumption frame for the controller's ensureTrackAvailable coroutine; its saved fields keep that
 * function's locals between suspensions.
 */
package app.party;

import app.network.HostEndpoint;
import k4.c_2;

public final class ViewModelResumeContinuation extends c_2 {
   public Object result;
   public int labelBits;
   public final PartyController viewModel;
   public Object savedState;
   public int savedIndex;
   public HostEndpoint savedApi;
   public int savedFlag;
   public int savedCounter;

   public ViewModelResumeContinuation(PartyController viewModel, c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      // The sign bit on the label marks this call as a resumption, so ensureTrackAvailable
      // continues from the saved fields instead of the null argument.
      this.labelBits |= Integer.MIN_VALUE;
      return this.viewModel.ensureTrackAvailable(null, this);
   }
}

package app.ticketing;

/**
 * Keeps the state of getVoucherStatus while it is suspended, including mutex. label records where
 * to resume.
 */
public final class VoucherStatusContinuation extends xh.c_2 {
   public sg.r0_2 mutex;
   public Object result;
   public int label;
   public final TicketingApi owner;

   public VoucherStatusContinuation(TicketingApi owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stores the result, marks the call as resumed and re-enters the suspending method.
      this.result = result;
      // MIN_VALUE sets only the sign bit. The lower bits of label still hold the resume point.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getVoucherStatus(null, null, null, null, this);
   }
}

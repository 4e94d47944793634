package app.compose.callbacks;

/**
 * Both kinds give the same result: value 5 yields -5, and Integer.MIN_VALUE negates to itself.
 */
public final class NegatedIntLambda implements ei.f_2 {
   public final int kind;
   public final int value;

   public NegatedIntLambda(int value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   // Returns the negated stored value; the argument itself is ignored.
   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      int value = this.value;
      switch (kind) {
      case 0:
         return -value;
      default:
         return -value;
      }
   }
}

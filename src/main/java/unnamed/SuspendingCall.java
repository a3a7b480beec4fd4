/*
 * Resumes a suspended call: it stores the delivered result in input, sets the top bit of label,
 * and re-enters owner.run with this same continuation object.
 */
package unnamed;

public final class SuspendingCall extends CompletionContinuation {
   public Object input;
   public int label;
   public final SuspendOwner owner;

   public SuspendingCall(SuspendOwner owner, ContinuationFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}

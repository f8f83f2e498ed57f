/*
 * Holds the state of AuthRepository.signup while it is suspended: saved locals in L$0 and L$1, the
 * resume step in label, and the delivered value in result.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationB extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public int label;
   public Object result;
   public final AuthRepository this$0;

   public StepContinuationB(AuthRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flagging the sign bit of label tells signup that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.signup(null, this);
   }
}

/*
 * Keeps the suspended state of AuthRepository.login: two saved locals in L$0 and L$1, the resume
 * step in label, and the value it is resumed with in result.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationA extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public int label;
   public Object result;
   public final AuthRepository this$0;

   public StepContinuationA(AuthRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call to login as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.login((String)null, (String)null, this);
   }
}

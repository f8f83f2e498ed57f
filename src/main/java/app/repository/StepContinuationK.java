/*
 * Stores the suspended state of PaymentRepository.decreaseBalance for a BalanceRequest: the
 * repository in L$0, a second local in L$1, the step to resume at in label, and the value
 * delivered back in result.
 */
package app.repository;

import com.selvovex.psuser.data.models.balance.BalanceRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationK extends ContinuationImpl {
   public PaymentRepository L$0;
   public Object L$1;
   public int label;
   public Object result;
   public final PaymentRepository this$0;

   public StepContinuationK(PaymentRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit in label marks the call to decreaseBalance as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.decreaseBalance((BalanceRequest)null, this);
   }
}

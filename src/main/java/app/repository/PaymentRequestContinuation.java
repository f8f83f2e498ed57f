/*
 * Saves the suspended state of PaymentRepository.withDraw: L$0 to L$2 hold its locals across a
 * suspension, label holds the step to resume at, and result holds the value it is resumed with.
 */
package app.repository;

import com.selvovex.psuser.data.models.payment.PaymentReq;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentRequestContinuation extends ContinuationImpl {
   public PaymentRepository L$0;
   public PaymentReq L$1;
   public Object L$2;
   public int label;
   public Object result;
   public final PaymentRepository this$0;

   public PaymentRequestContinuation(PaymentRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit in label flags a resumption, so withDraw continues from the saved step.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.withDraw((PaymentReq)null, this);
   }
}

/*
 * Holds the suspended state of PaymentRepository.createPayment while its request is in flight: the
 * repository in L$0, another local in L$1, the resume step in label, and the resumed value in
 * result.
 */
package app.repository;

import com.selvovex.psuser.data.models.payment.PaymentReq;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationI extends ContinuationImpl {
   public PaymentRepository L$0;
   public Object L$1;
   public int label;
   public Object result;
   public final PaymentRepository this$0;

   public StepContinuationI(PaymentRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells createPayment that this is a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.createPayment((PaymentReq)null, this);
   }
}

/*
 * Saves the suspended state of OrderRepository.getAllOrders: the repository in L$0, one more local
 * in L$1, the resume step in label, and the resumed value in result.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationF extends ContinuationImpl {
   public OrderRepository L$0;
   public Object L$1;
   public int label;
   public Object result;
   public final OrderRepository this$0;

   public StepContinuationF(OrderRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit in label flags a resumption for getAllOrders.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getAllOrders(this);
   }
}

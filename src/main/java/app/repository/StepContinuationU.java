/*
 * Saves the suspended state of RulesModel.load: two saved locals in L$0 and L$1, the resume step
 * in label, and the value it is resumed with in result.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationU extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public int label;
   public Object result;
   public final RulesModel this$0;

   public StepContinuationU(RulesModel model, Continuation completion) {
      super(completion);
      this.this$0 = model;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells load that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.load(this);
   }
}

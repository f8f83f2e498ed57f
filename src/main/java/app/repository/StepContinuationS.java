/*
 * Holds the suspended state of RulesRepository.getAllRules: the repository in L$0, another local
 * in L$1, the step to resume in label, and the resumed value in result.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationS extends ContinuationImpl {
   public RulesRepository L$0;
   public Object L$1;
   public int label;
   public Object result;
   public final RulesRepository this$0;

   public StepContinuationS(RulesRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit in label flags a resumption for getAllRules.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getAllRules(this);
   }
}

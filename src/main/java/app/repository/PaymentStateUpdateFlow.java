/*
 * Merges one PaymentResponse into PaymentRepository's shared _allPaymentsState. create stores the
 * response in L$0 on a fresh copy bound to the same repository. invoke runs that copy once.
 * invokeSuspend publishes prependResponse's result with compareAndSet.
 */
package app.repository;

import app.game.screen.ScreenState;

import com.selvovex.psuser.data.models.payment.PaymentResponse;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PaymentStateUpdateFlow extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final PaymentRepository this$0;

   public PaymentStateUpdateFlow(PaymentRepository repository, Continuation completion) {
      super(2, completion);
      this.this$0 = repository;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      PaymentStateUpdateFlow flow = new PaymentStateUpdateFlow(this.this$0, completion);
      flow.L$0 = value;
      return flow;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // The value is cast to PaymentResponse, so any other type fails here with ClassCastException
      // before the body runs.
      PaymentStateUpdateFlow flow = (PaymentStateUpdateFlow)this.create((PaymentResponse)value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      flow.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      PaymentResponse response = (PaymentResponse)this.L$0;
      PaymentRepository repository = this.this$0;
      MutableStateFlow stateFlow;
      Object current;
      // The loop repeats until no other writer has changed the state between getValue and
      // compareAndSet, so a concurrent update is not overwritten by a result built from stale
      // state.
      do {
         stateFlow = repository._allPaymentsState;
         current = stateFlow.getValue();
      } while(!stateFlow.compareAndSet(current, PaymentRepository.access$prependResponse(repository, (ScreenState)current, response)));

      return Unit.INSTANCE;
   }
}

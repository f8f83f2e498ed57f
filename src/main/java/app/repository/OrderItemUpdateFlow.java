/*
 * Appends one order item to the repository's shared all-orders state as a two-argument coroutine
 * lambda. create makes a fresh copy bound to the same repository and stores the item in L$0.
 * invoke builds that copy and runs its body once. invokeSuspend takes the current loaded list and
 * publishes a new LoadedState with the item added at the end.
 */
package app.repository;

import app.game.screen.LoadedState;
import app.game.screen.ScreenState;

import com.selvovex.psuser.data.models.order.OrderItem;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OrderItemUpdateFlow extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final OrderRepository this$0;

   public OrderItemUpdateFlow(OrderRepository repository, Continuation completion) {
      super(2, completion);
      this.this$0 = repository;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      OrderItemUpdateFlow flow = new OrderItemUpdateFlow(this.this$0, completion);
      flow.L$0 = value;
      return flow;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      OrderItemUpdateFlow flow = (OrderItemUpdateFlow)this.create((OrderItem)value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      flow.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      OrderItem item = (OrderItem)this.L$0;
      OrderRepository repository = this.this$0;
      MutableStateFlow stateFlow;
      Object current;
      List items;
      // Retry loop: if another writer replaces the state between getValue and compareAndSet, the
      // swap fails and the list is rebuilt from the newer value. For example, the state holds [a]
      // and the item is b; if another writer sets [a, c] first, the retry yields [a, c, b].
      do {
         stateFlow = repository._allOrdersState;
         current = stateFlow.getValue();
         ScreenState state = (ScreenState)current;
         if(state instanceof LoadedState) {
            items = (List)((LoadedState)state).items;
         } else {
            items = null;
         }

         // A state that is not a LoadedState, or one whose items are null, starts from an empty
         // list.
         if(items == null) {
            items = EmptyList.INSTANCE;
         }
      } while(!stateFlow.compareAndSet(current, new LoadedState(CollectionsKt.plus(items, item))));

      return Unit.INSTANCE;
   }
}

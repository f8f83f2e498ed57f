/*
 * Writes a referral user's name to the database under that user's id, as a two-argument coroutine
 * lambda. create stores the user in L$0 on a new copy. invoke builds that copy and runs it once.
 * invokeSuspend builds a one-entry map and hands it to updateChildren on the child named by the
 * id.
 */
package app.repository;

import app.callback.ResultCallbacks;
import app.collections.DatabaseHolder;

import com.selvovex.psuser.data.models.user.ReferralUser;

import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReferralUserSyncFlow extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;

   public ReferralUserSyncFlow(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each copy gets arity 2, whatever arity this instance was built with.
      ReferralUserSyncFlow flow = new ReferralUserSyncFlow(2, completion);
      flow.L$0 = value;
      return flow;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      ReferralUserSyncFlow flow = (ReferralUserSyncFlow)this.create((ReferralUser)value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      flow.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      ReferralUser user = (ReferralUser)this.L$0;
      String name = user.getName();
      Map fields = MapsKt.mapOf(new Pair("name", name));
      // The map holds only the name key. ResultCallbacks.INSTANCE is passed as the completion
      // listener, and nothing in this body awaits or reads the outcome of the write.
      DatabaseHolder.getDatabase().getReference().child(user.getId()).updateChildren(fields, ResultCallbacks.INSTANCE);
      return Unit.INSTANCE;
   }
}

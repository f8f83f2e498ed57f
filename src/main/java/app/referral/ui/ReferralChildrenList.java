/*
 * Fills the content slot of an AnimatedVisibility block with a column holding one ReferralUserItem
 * per child of user, preceded by a small bar in lineColor when there are children. The nesting
 * level moves from parent to child through the depth field, so each child row is placed from the
 * level this instance received.
 */
package app.referral.ui;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import Q.h0_2;

import com.selvovex.psuser.data.models.user.ReferralUser;

import j0.L_2;

import screens.ReferralScreenKt;

public final class ReferralChildrenList implements Function3 {
    public final ReferralUser user;
    /**
     * Fill color for the bar drawn before the children; it is used only when the child list is not
     * empty.
     */
    public final long lineColor;
    public final int depth;

    public ReferralChildrenList(ReferralUser referralUser, long lineColor, int depth) {
        this.user = referralUser;
        this.lineColor = lineColor;
        this.depth = depth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o.s_2 animatedVisibilityScope = (o.s_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        S4.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
        v.t_2 columnPolicy = v.r_2.a(v.j_2.c, c0.b_2.u, composer, 0);
        int keyHash = composer.P;
        h0_2 localMap = composer.m();
        c0.q_2 materializedColumn = c0.a_2.d(composer, c0.n_2.b);
        B0.l_2.a.getClass();
        B0.j_2 nodeFactory = B0.k_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        Q.d_2.V(composer, B0.k_2.f, columnPolicy);
        Q.d_2.V(composer, B0.k_2.e, localMap);
        B0.i_2 keyHashSetter = B0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            V1.c_2.s(keyHash, composer, keyHash, keyHashSetter);
        }
        Q.d_2.V(composer, B0.k_2.d, materializedColumn);
        composer.R(794681455);
        // With no children neither the bar nor any rows are emitted, but the R calls still run so
        // each one keeps its matching p(false).
        if (!this.user.getChildren().isEmpty()) {
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.l(c0.n_2.b, 25, 0.0f, 0.0f, 0.0f, 14), 20), 4), this.lineColor, L_2.a_3), composer, 0);
        }
        composer.p(false);
        composer.R(794694195);
        Iterator it = this.user.getChildren().iterator();
        while (it.hasNext()) {
            int parentDepth = this.depth;
            // children go one level deeper up to level 3, then one level back
            ReferralScreenKt.ReferralUserItem((ReferralUser) it.next(), parentDepth < 3 ? parentDepth + 1 : parentDepth - 1, null, composer, 0, 4);
        }
        composer.p(false);
        // This p(true) pairs with the U call made for the column, and every child row is emitted
        // between the two.
        composer.p(true);
        return Unit.INSTANCE;
    }
}

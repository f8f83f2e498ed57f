/*
 * Draws the body of a referral user's Card as a row: a round avatar tinted with the level color, a
 * column with the name, level, rank, referral count and join date, and, when showExpand is set, a
 * round button that flips the expanded state. Every layout node is emitted with the same sequence
 * on composer: build a policy, read composer.P and composer.m(), materialize the modifier, call U,
 * then l(nodeFactory) or d0 depending on composer.O, then set policy, locals, key hash and
 * modifier. Each such sequence is matched by a later p(true), and each R call by a p(false), in
 * strict nesting order.
 */
package app.referral.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import M.H0_2;
import M.p1;
import M.x2_2;

import Q.X_2;
import Q.h0_2;
import Q.i0_2;

import com.selvovex.psuser.data.models.user.ReferralUser;

import j0.L_2;
import j0.T_2;

import p0.G_2;

import v.J;
import v.d0_2;
import v.e0_2;
import v.g0_2;

import z0.F_2;

import app.game.screen.StateUpdater;
import screens.ReferralScreenKt;

public final class ReferralUserCard implements Function3 {
    /**
     * Supplies the color used for the avatar background, border, icon and Level label, and an
     * optional name; a null name hides the Level entry.
     */
    public final LevelInfo info;
    public final boolean showExpand;
    /**
     * Level 0 adds the " (You)" suffix to the displayed name; every other value shows the name
     * unchanged.
     */
    public final int level;
    public final ReferralUser user;
    public final String joinedDate;
    /**
     * Boolean state read for the toggle's icon, description and tint, and handed to the
     * StateUpdater created on first composition.
     */
    public final X_2 expanded;

    public ReferralUserCard(LevelInfo levelInfo, boolean showExpand, int level, ReferralUser referralUser, String joinedDate, X_2 expandedState) {
        this.info = levelInfo;
        this.showExpand = showExpand;
        this.level = level;
        this.user = referralUser;
        this.joinedDate = joinedDate;
        this.expanded = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.u_2 cardScope = (v.u_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S4.k_2.f("$this$Card", cardScope);
        // Bit arithmetic: changed=16 gives 16&17=16, so if composer.x() is true only composer.L()
        // runs and nothing is emitted; changed=17 or 0 never matches and the whole card is
        // emitted.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.b;
            c0.h_2 verticalAlignment = c0.b_2.s;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 12);
            J arrangement = v.j_2.a;
            e0_2 rowPolicy = d0_2.b(arrangement, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            c0.q_2 materializedRow = c0.a_2.d(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.V(composer, B0.k_2.f, rowPolicy);
            Q.d_2.V(composer, B0.k_2.e, localMap);
            B0.i_2 keyHashSetter = B0.k_2.g;
            // The key hash is written only when composer.O is set or the value from composer.G()
            // differs from keyHash; the same test repeats for each nested node with its own hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                V1.c_2.s(keyHash, composer, keyHash, keyHashSetter);
            }
            Q.d_2.V(composer, B0.k_2.d, materializedRow);
            g0_2 rowScope = g0_2.a;
            c0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 50);
            C.d_2 circleShape = C.e_2.a;
            c0.q_2 avatarClipped = J2.e_2.A(avatarSize, circleShape);
            long levelColor = info.color;
            // The avatar background uses the 0.2f variant of levelColor, and A5.d_2.p receives 2,
            // the full levelColor and the same circleShape used for clipping above.
            c0.q_2 avatarModifier = A5.d_2.p(androidx.compose.foundation.a_2.b(avatarClipped, j0.u_2.b(0.2f, levelColor), L_2.a_3), 2, levelColor, circleShape);
            F_2 avatarPolicy = v.n_2.e(c0.b_2.m, false);
            int avatarKeyHash = composer.P;
            h0_2 avatarLocalMap = composer.m();
            c0.q_2 materializedAvatar = c0.a_2.d(composer, avatarModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.V(composer, B0.k_2.f, avatarPolicy);
            Q.d_2.V(composer, B0.k_2.e, avatarLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(avatarKeyHash))) {
                V1.c_2.s(avatarKeyHash, composer, avatarKeyHash, keyHashSetter);
            }
            Q.d_2.V(composer, B0.k_2.d, materializedAvatar);
            // the person icon is built once and cached
            p0.f_2 personIcon = G1.f_2.a_3;
            // On a null cache the 24 by 24 "Filled.Person" vector is built from two subpaths, each
            // ended by e(), and written back to G1.f_2.a_3 before use, so later cards skip this
            // block.
            if (personIcon == null) {
                p0.e_2 iconBuilder = new p0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                T_2 fill = new T_2(j0.u_2.b);
                i0_2 pathBuilder = new i0_2(4);
                pathBuilder.k(12.0f, 12.0f);
                pathBuilder.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.l(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.l(-4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.l(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.e();
                pathBuilder.k(12.0f, 14.0f);
                pathBuilder.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                pathBuilder.o(2.0f);
                pathBuilder.h(16.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                pathBuilder.e();
                p0.e_2.a(iconBuilder, pathBuilder.j, fill, null, 1.0f, 0, 2);
                personIcon = G1.f_2.a_3 = iconBuilder.b();
            }
            // The icon gets size 30 inside the 50-unit avatar, is tinted with levelColor and
            // described as "User"; the next p(true) closes the avatar node.
            H0_2.b(personIcon, "User", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 30), levelColor, composer, 432, 0);
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
            c0.q_2 columnModifier = rowScope.a(modifierCompanion, 1.0f);
            v.t_2 columnPolicy = v.r_2.a(v.j_2.c, c0.b_2.u, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocalMap = composer.m();
            c0.q_2 materializedColumn = c0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.V(composer, B0.k_2.f, columnPolicy);
            Q.d_2.V(composer, B0.k_2.e, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                V1.c_2.s(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            Q.d_2.V(composer, B0.k_2.d, materializedColumn);
            int depth = this.level;
            ReferralUser referralUser = this.user;
            // With level 0 the name and " (You)" go through V1.c_2.k; any other level shows
            // getName() as it is.
            String displayName = depth == 0 ? V1.c_2.k(referralUser.getName(), " (You)") : referralUser.getName();
            long nameSize = A5.d_2.A(16);
            x2_2.b(displayName, null, p1.r(composer).q, nameSize, P0.k_2.n, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            e0_2 statsPolicy = d0_2.b(arrangement, c0.b_2.r, composer, 0);
            int statsKeyHash = composer.P;
            h0_2 statsLocalMap = composer.m();
            c0.q_2 materializedStats = c0.a_2.d(composer, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13));
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.V(composer, B0.k_2.f, statsPolicy);
            Q.d_2.V(composer, B0.k_2.e, statsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(statsKeyHash))) {
                V1.c_2.s(statsKeyHash, composer, statsKeyHash, keyHashSetter);
            }
            Q.d_2.V(composer, B0.k_2.d, materializedStats);
            // This R group surrounds the optional Level label, so the following p(false) must run
            // whether or not the name is null.
            composer.R(540459292);
            String levelName = this.info.name;
            if (levelName != null) {
                ReferralScreenKt.LabeledValue("Level", levelName, this.info.color, composer, 6);
            }
            composer.p(false);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
            // Rank and referral count are always shown, each after a 6-unit spacer; the rank text
            // comes from V1.c_2.h with the rank and "#", and the count is turned into text with
            // String.valueOf.
            ReferralScreenKt.LabeledValue("Rank", V1.c_2.h(referralUser.getRank(), "#"), p1.r(composer).a, composer, 6);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
            ReferralScreenKt.LabeledValue("Referrals", String.valueOf(referralUser.getTotalRefer()), p1.r(composer).j, composer, 6);
            composer.p(true);
            // The join line sits below the stats row in the same column and shows "Joined: "
            // followed by joinedDate as passed in, so any date formatting happens before this
            // class.
            x2_2.b("Joined: ".concat(this.joinedDate), androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), p1.r(composer).s, A5.d_2.A(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            composer.p(true);
            // This group is opened even when showExpand is false and is closed by the p(false)
            // near the end, keeping the call sequence the same in both cases.
            composer.R(794622701);
            if (this.showExpand) {
                c0.q_2 toggleClipped = J2.e_2.A(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32), circleShape);
                long toggleBackground;
                // The background comes from ReferralScreenKt.isExpanded while the icon,
                // description and tint below read expanded.getValue() directly; each branch wraps
                // its color read in its own R/p(false) pair.
                if (ReferralScreenKt.isExpanded(this.expanded)) {
                    composer.R(794633272);
                    toggleBackground = p1.r(composer).y;
                    composer.p(false);
                } else {
                    composer.R(794636922);
                    toggleBackground = p1.r(composer).c;
                    composer.p(false);
                }
                C4.c_2 rectangleShape = L_2.a_3;
                c0.q_2 toggleModifier = androidx.compose.foundation.a_2.b(toggleClipped, toggleBackground, rectangleShape);
                composer.R(794639682);
                Object remembered = composer.G();
                // composer.G() returns Q.l_2.a only when nothing is stored yet, so StateUpdater(4,
                // expanded) is made once and saved with a0; later compositions reuse that first
                // instance and the X_2 it was given.
                if (remembered == Q.l_2.a) {
                    remembered = new StateUpdater(4, this.expanded);
                    composer.a0(remembered);
                }
                Function0 onToggle = (Function0) remembered;
                composer.p(false);
                // onToggle is attached through androidx.compose.foundation.a_2.e to the clipped,
                // colored modifier, giving the modifier of the toggle node.
                c0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(toggleModifier, false, null, onToggle, 7);
                F_2 togglePolicy = v.n_2.e(c0.b_2.m, false);
                int toggleKeyHash = composer.P;
                h0_2 toggleLocalMap = composer.m();
                c0.q_2 materializedToggle = c0.a_2.d(composer, clickableModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Q.d_2.V(composer, B0.k_2.f, togglePolicy);
                Q.d_2.V(composer, B0.k_2.e, toggleLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(toggleKeyHash))) {
                    V1.c_2.s(toggleKeyHash, composer, toggleKeyHash, keyHashSetter);
                }
                Q.d_2.V(composer, B0.k_2.d, materializedToggle);
                // When expanded is true the icon is x2.f_2.c(), the description "Collapse" and the
                // tint field z; when false, p2.g.a0(), "Expand" and field d.
                p0.f_2 arrowIcon = ((Boolean) this.expanded.getValue()).booleanValue() ? x2.f_2.c() : p2.g.a0();
                String arrowDescription = ((Boolean) this.expanded.getValue()).booleanValue() ? "Collapse" : "Expand";
                long arrowTint;
                if ((Boolean) this.expanded.getValue()) {
                    composer.R(-1586076199);
                    arrowTint = p1.r(composer).z;
                    composer.p(false);
                } else {
                    composer.R(-1586072741);
                    arrowTint = p1.r(composer).d;
                    composer.p(false);
                }
                H0_2.b(arrowIcon, arrowDescription, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), arrowTint, composer, 384, 0);
                composer.p(true);
            }
            // Closes the showExpand group, then p(true) closes the row opened at the top of the
            // else branch.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

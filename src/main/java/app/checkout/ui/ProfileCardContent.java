/*
 * Supplies the body of a Jetpack Compose card from one class that holds two layouts, chosen by the
 * integer passed to the constructor along with the data object. The card calls h with its scope,
 * the composer and a change bitmask, and h emits nodes directly through the composer. Case 0
 * builds a padded column of labelled rows read from a User, with spacing elements between them.
 * Every other case paints a gradient box holding a title, the absolute total from a Balance and a
 * row of deposit and withdraw stats, building and caching a vector icon the first time it is
 * needed.
 */
package app.checkout.ui;

import M.C2_2;
import M.D2_2;
import M.p1;
import M.x2_2;

import Q.S0_2;

import com.selvovex.psuser.data.models.balance.Balance;
import com.selvovex.psuser.data.models.user.User;

import components.CheckoutRows;
import app.ui.shared.UiUtils;

import java.util.ArrayList;

// Card body: case 0 renders the user's details, any other case renders the balance summary.
public final class ProfileCardContent implements R4.f_2 {
   /**
    * Holds the User in case 0 and the Balance in every other case; h casts it without a check, so
    * a mismatched object throws ClassCastException when the card is drawn.
    */
   public final Object $balance;
   /**
    * Layout selector read on each call to h: 0 picks the user details, and any other value,
    * negative ones included, picks the balance summary.
    */
   public final int $switch_field;

   public ProfileCardContent(int i, Object obj) {
      this.$switch_field = i;
      this.$balance = obj;
   }

   /**
    * Returns D4.B_2.a on every path; obj is the card scope, obj2 the composer and obj3 a Number
    * whose int value is the change bitmask.
    */
   @Override
   public final Object h(Object obj, Object obj2, Object obj3) {
      switch ($switch_field) {
         case 0: {
            v.u_2 Card = (v.u_2) obj;
            Q.p_2 $composer = (Q.p_2) obj2;
            int $changed = ((Number) obj3).intValue();
            S4.k_2.f("$this$Card", Card);
            // The body runs unless bits 0 and 4 of $changed give exactly 16 and x() on the
            // composer returns true; in that case only L() is called. For example, $changed 16
            // masks to 16 and defers to x(), while 17 masks to 17 and always composes.
            if (($changed & 17) != 16 || !$composer.x()) {
               c0.n_2 companion = c0.n_2.b;
               // Full width, with 16 of padding on every side, then materialised against the
               // composer before the column node is created.
               c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16);
               v.t_2 columnMeasurePolicy = v.r_2.a(v.j_2.c, c0.b_2.u, $composer, 0);
               int compositeKeyHash = $composer.P;
               Q.h0_2 localMap = $composer.m();
               c0.q_2 materializedModifier = c0.a_2.d($composer, paddedModifier);
               B0.l_2.a.getClass();
               B0.j_2 nodeConstructor = B0.k_2.b;
               // U() is paired with the single p(true) at the end of this branch, so every row and
               // spacing element emitted in between falls inside the column; the O flag selects
               // l(nodeConstructor) or d0().
               $composer.U();
               if ($composer.O) {
                  $composer.l(nodeConstructor);
               } else {
                  $composer.d0();
               }
               Q.d_2.V($composer, B0.k_2.f, columnMeasurePolicy);
               Q.d_2.V($composer, B0.k_2.e, localMap);
               B0.i_2 setCompositeKeyHash = B0.k_2.g;
               // The key hash is written when O is set or when G() no longer matches the hash read
               // from P before the node was opened.
               if ($composer.O || !S4.k_2.a($composer.G(), compositeKeyHash)) {
                  V1.c_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
               }
               Q.d_2.V($composer, B0.k_2.d, materializedModifier);
               User user = (User) this.$balance;
               // Each row passes an icon resource id, a label, the value text and the change mask
               // 48.
               CheckoutRows.infoRow(2131231621, "National ID", user.getNid(), $composer, 48);
               float spacing = 12;
               // A p1.i element with vertical padding of 12 sits between each pair of consecutive
               // rows and comes before the row it separates, so none trails the last row.
               p1.i(androidx.compose.foundation.layout.b_2.k(companion, 0.0f, spacing, 1), 0.0f, 0L, $composer, 6, 6);
               // The number is joined to a percent sign by string concatenation, with no rounding
               // or formatting done here.
               CheckoutRows.infoRow(2131231961, "Profit Percentage", user.getProfitPercentage() + "%", $composer, 48);
               p1.i(androidx.compose.foundation.layout.b_2.k(companion, 0.0f, spacing, 1), 0.0f, 0L, $composer, 6, 6);
               CheckoutRows.infoRow(2131230963, "Level Profit", user.getLevelProfit() + "%", $composer, 48);
               p1.i(androidx.compose.foundation.layout.b_2.k(companion, 0.0f, spacing, 1), 0.0f, 0L, $composer, 6, 6);
               CheckoutRows.infoRow(2131231080, "Member Since", CheckoutRows.formatDate(user.getCreatedAt()), $composer, 48);
               String referredBy = user.getReferredBy();
               // The outer R/p(false) pair always runs, while the inner R call happens only for a
               // non-null referredBy and its p(false) sits inside the same check, so both paths
               // stay balanced.
               $composer.R(-1242263118);
               if (referredBy != null) {
                  $composer.R(-1242262330);
                  // An empty string is treated like null: neither the spacing element nor the row
                  // is emitted, so no extra gap appears before Last Updated.
                  if (referredBy.length() > 0) {
                     p1.i(androidx.compose.foundation.layout.b_2.k(companion, 0.0f, spacing, 1), 0.0f, 0L, $composer, 6, 6);
                     CheckoutRows.infoRow(2131232359, "Referred By", referredBy, $composer, 48);
                  }
                  $composer.p(false);
               }
               $composer.p(false);
               // Last Updated always follows with its own spacing element, whether or not the
               // referral row was shown.
               p1.i(androidx.compose.foundation.layout.b_2.k(companion, 0.0f, spacing, 1), 0.0f, 0L, $composer, 6, 6);
               CheckoutRows.infoRow(2131231083, "Last Updated", CheckoutRows.formatDate(user.getUpdatedAt()), $composer, 48);
               $composer.p(true);
            } else {
               $composer.L();
            }
            return D4.B_2.a;
         }
         default: {
            v.u_2 Card2 = (v.u_2) obj;
            Q.p_2 $composer2 = (Q.p_2) obj2;
            int $changed2 = ((Number) obj3).intValue();
            S4.k_2.f("$this$Card", Card2);
            // Same skip test as case 0, applied to this layout's bitmask.
            if (($changed2 & 17) != 16 || !$composer2.x()) {
               c0.n_2 companion = c0.n_2.b;
               c0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
               S0_2 localColorScheme = M.j0_2.a;
               // Three gradient stops come from the scheme read via localColorScheme: field a
               // unchanged, field a through j0.u_2.b with 0.8, and field j through it with 0.3,
               // listed in that order to E4.p_2.b0.
               j0.u_2 startColor = new j0.u_2(((M.h0_2) $composer2.k(localColorScheme)).a);
               j0.u_2 middleColor = new j0.u_2(j0.u_2.b(0.8f, ((M.h0_2) $composer2.k(localColorScheme)).a));
               j0.u_2 endColor = new j0.u_2(j0.u_2.b(0.3f, ((M.h0_2) $composer2.k(localColorScheme)).j));
               c0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(fillModifier, new j0.E_2(E4.p_2.b0(new j0.u_2[]{startColor, middleColor, endColor}), 0L, 9187343241974906880L));
               // Padding of 24 is applied after the gradient background, so the gradient covers
               // the whole area and the content sits 24 inside it.
               c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(gradientModifier, 24);
               // Four nested nodes follow, each opened with U(), the O check and the same four
               // property writes: a box, a full-width column, an inner column for the title and
               // amount, and a row for the stats.
               z0.F_2 boxMeasurePolicy = v.n_2.e(c0.b_2.i, false);
               int boxKeyHash = $composer2.P;
               Q.h0_2 boxLocalMap = $composer2.m();
               c0.q_2 boxModifier = c0.a_2.d($composer2, paddedModifier);
               B0.l_2.a.getClass();
               B0.j_2 nodeConstructor = B0.k_2.b;
               $composer2.U();
               if ($composer2.O) {
                  $composer2.l(nodeConstructor);
               } else {
                  $composer2.d0();
               }
               B0.i_2 setMeasurePolicy = B0.k_2.f;
               Q.d_2.V($composer2, setMeasurePolicy, boxMeasurePolicy);
               B0.i_2 setLocalMap = B0.k_2.e;
               Q.d_2.V($composer2, setLocalMap, boxLocalMap);
               B0.i_2 setCompositeKeyHash = B0.k_2.g;
               if ($composer2.O || !S4.k_2.a($composer2.G(), boxKeyHash)) {
                  V1.c_2.s(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
               }
               B0.i_2 setModifier = B0.k_2.d;
               Q.d_2.V($composer2, setModifier, boxModifier);
               c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
               v.d_2 verticalArrangement = v.j_2.g;
               c0.g verticalAlignment = c0.b_2.u;
               // Arrangement v.j_2.g is reused for the stats row below.
               v.t_2 columnMeasurePolicy = v.r_2.a(verticalArrangement, verticalAlignment, $composer2, 6);
               int columnKeyHash = $composer2.P;
               Q.h0_2 columnLocalMap = $composer2.m();
               c0.q_2 materializedColumnModifier = c0.a_2.d($composer2, columnModifier);
               $composer2.U();
               if ($composer2.O) {
                  $composer2.l(nodeConstructor);
               } else {
                  $composer2.d0();
               }
               Q.d_2.V($composer2, setMeasurePolicy, columnMeasurePolicy);
               Q.d_2.V($composer2, setLocalMap, columnLocalMap);
               if ($composer2.O || !S4.k_2.a($composer2.G(), columnKeyHash)) {
                  V1.c_2.s(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
               }
               Q.d_2.V($composer2, setModifier, materializedColumnModifier);
               v.t_2 innerColumnMeasurePolicy = v.r_2.a(v.j_2.c, verticalAlignment, $composer2, 0);
               int innerColumnKeyHash = $composer2.P;
               Q.h0_2 innerColumnLocalMap = $composer2.m();
               c0.q_2 innerColumnModifier = c0.a_2.d($composer2, companion);
               $composer2.U();
               if ($composer2.O) {
                  $composer2.l(nodeConstructor);
               } else {
                  $composer2.d0();
               }
               Q.d_2.V($composer2, setMeasurePolicy, innerColumnMeasurePolicy);
               Q.d_2.V($composer2, setLocalMap, innerColumnLocalMap);
               if ($composer2.O || !S4.k_2.a($composer2.G(), innerColumnKeyHash)) {
                  V1.c_2.s(innerColumnKeyHash, $composer2, innerColumnKeyHash, setCompositeKeyHash);
               }
               Q.d_2.V($composer2, setModifier, innerColumnModifier);
               S0_2 localTypography = D2_2.a;
               K0.J titleStyle = ((C2_2) $composer2.k(localTypography)).h;
               long labelColor = j0.u_2.b(0.8f, ((M.h0_2) $composer2.k(localColorScheme)).b);
               x2_2.b("Total Balance", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 6, 0, 65530);
               // Fixed gap of 8 between the label and the amount.
               v.b_2.b($composer2, androidx.compose.foundation.layout.c_2.e(companion, 8));
               Balance balance = (Balance) this.$balance;
               // Math.abs drops the sign, so totals of -1500 and 1500 show the same amount; the
               // BDT suffix is fixed here.
               String string = Math.abs(balance.getTotalAmount()) + " BDT";
               K0.J amountStyle = ((C2_2) $composer2.k(localTypography)).d;
               P0.k_2 fontWeight = P0.k_2.n;
               x2_2.b(string, null, ((M.h0_2) $composer2.k(localColorScheme)).b, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, amountStyle, $composer2, 196608, 0, 65498);
               // Pairs with the inner column's U(), so the stats row that follows sits beside the
               // title block inside the outer column rather than within it.
               $composer2.p(true);
               c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
               v.e0_2 rowMeasurePolicy = v.d0_2.b(verticalArrangement, c0.b_2.r, $composer2, 6);
               int rowKeyHash = $composer2.P;
               Q.h0_2 rowLocalMap = $composer2.m();
               c0.q_2 materializedRowModifier = c0.a_2.d($composer2, rowModifier);
               $composer2.U();
               if ($composer2.O) {
                  $composer2.l(nodeConstructor);
               } else {
                  $composer2.d0();
               }
               Q.d_2.V($composer2, setMeasurePolicy, rowMeasurePolicy);
               Q.d_2.V($composer2, setLocalMap, rowLocalMap);
               if ($composer2.O || !S4.k_2.a($composer2.G(), rowKeyHash)) {
                  V1.c_2.s(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
               }
               Q.d_2.V($composer2, setModifier, materializedRowModifier);
               // Both stats use absolute values, so a withdraw total stored as -200 is shown as
               // 200; 3120 is the change mask passed through.
               UiUtils.balanceStat(Math.abs(balance.getTotalDeposit()), "Deposit", x2.d_2.c(), j0.u_2.g, $composer2, 3120);
               float withdrawAmount = Math.abs(balance.getTotalWithdraw());
               // The trending-down icon is built once and cached.
               p0.f_2 imageVector = x2.c_2.c;
               // x2.c_2.c is static, so the paths are built on the first draw of any card and
               // every later draw reuses the stored vector.
               if (imageVector == null) {
                  // Builder for a 24 by 24 viewport; each list below starts with one p0.n_2 point
                  // followed by p0.m_2 points and is added as its own path with width 2.0.
                  p0.e_2 imageVectorBuilder = new p0.e_2("TrendingDown", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
                  j0.T_2 solidColor = new j0.T_2(j0.L_2.d(4278190080L));
                  ArrayList arrayList = new ArrayList(32);
                  // First path points in order: 22,17 then 13.5,8.5, 8.5,13.5 and 2,7; the second
                  // list uses 16,17, 22,17 and 22,11.
                  arrayList.add(new p0.n_2(22.0f, 17.0f));
                  arrayList.add(new p0.m_2(13.5f, 8.5f));
                  arrayList.add(new p0.m_2(8.5f, 13.5f));
                  arrayList.add(new p0.m_2(2.0f, 7.0f));
                  p0.e_2.a(imageVectorBuilder, arrayList, null, solidColor, 2.0f, 1, 1);
                  j0.T_2 solidColor2 = new j0.T_2(j0.L_2.d(4278190080L));
                  ArrayList arrayList2 = new ArrayList(32);
                  arrayList2.add(new p0.n_2(16.0f, 17.0f));
                  arrayList2.add(new p0.m_2(22.0f, 17.0f));
                  arrayList2.add(new p0.m_2(22.0f, 11.0f));
                  p0.e_2.a(imageVectorBuilder, arrayList2, null, solidColor2, 2.0f, 1, 1);
                  // The result of b() is stored before use, so later calls skip the builder
                  // entirely.
                  imageVector = imageVectorBuilder.b();
                  x2.c_2.c = imageVector;
               }
               UiUtils.balanceStat(withdrawAmount, "Withdraw", imageVector, j0.u_2.f, $composer2, 3120);
               // These three p(true) calls pair with the U() calls of the row, the outer column
               // and the box, in that order.
               $composer2.p(true);
               $composer2.p(true);
               $composer2.p(true);
            } else {
               // Skipped path: only L() runs and no nodes are emitted.
               $composer2.L();
            }
            return D4.B_2.a;
         }
      }
   }
}

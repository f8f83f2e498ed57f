/*
 * Holds six composable bodies behind one four-argument call, picked by kind. Kinds 0 to 3 each
 * render a destination (GamesScreen, the E4.p_2.q screen, BuyNowSection and UserScreen) with
 * callbacks built around the S1.I controller and a view model. Kind 4 renders one page of a
 * horizontal pager, either a list of rules entries or an empty-state message. Any other kind
 * renders a numbered, selectable tile for a lazy list. The two Object fields change meaning with
 * kind, so the constructor used and the kind must agree or the casts in f throw
 * ClassCastException.
 */
package app.game.navigation;

import M.C2_2;
import M.D2_2;
import M.x2_2;

import Q.Q_2;
import Q.X_2;
import Q.h0_2;

import androidx.lifecycle.U_2;

import app.cart.CartSections;
import app.checkout.ui.RulesLazyColumnContent;
import app.compose.ComposeReconciler;
import app.game.screen.SelectIndexAction;
import app.remote.PlayerViewModel;
import app.remote.ProductViewModel;
import app.remote.ThemeViewModel;
import app.remote.UserViewModel;
import app.screen.AppHelpers;
import app.screen.SerializerLookup;
import app.ui.AppUtils;

import com.selvovex.psuser.data.models.RulesResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NavGraphLambda implements R4.g {
    /**
     * Chooses the branch in f; any value above 4, and any negative value, reaches the
     * numbered-tile branch.
     */
    public final int kind;
    /**
     * For kinds 0 to 3 this is a view model: PlayerViewModel, ThemeViewModel, ProductViewModel or
     * UserViewModel, by kind. For kind 4 it is the list of page labels, indexed by page. For the
     * tile branch it is an X_2 passed to SerializerLookup.isEnabled.
     */
    public final Object content;
    /**
     * For kinds 0 to 3 this is the S1.I controller; for kind 4 the List of RulesResponse to
     * filter; for the tile branch the X_2 holding the selected number as an Integer, which may be
     * null.
     */
    public final Object navController;

    /**
     * Fits the destination kinds: the view model goes to content and the controller to
     * navController. Its argument order differs from the other constructor.
     */
    public NavGraphLambda(U_2 viewModel, S1.I navController, int kind) {
        this.kind = kind;
        this.content = viewModel;
        this.navController = navController;
    }

    /**
     * Stores any two objects unchecked, since kind 4 and the tile branch keep lists and state
     * holders in these Object fields. The first argument goes to navController and the third to
     * content.
     */
    public NavGraphLambda(Object navController, int kind, Object content) {
        this.kind = kind;
        this.navController = navController;
        this.content = content;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                o.i_2 composableScope = (o.i_2) p1;
                S1.m_2 navBackStackEntry = (S1.m_2) p2;
                Q.p_2 composer = (Q.p_2) p3;
                ((Number) p4).intValue();
                S4.k_2.f("$this$composable", composableScope);
                S4.k_2.f("it", navBackStackEntry);
                composer.R(-485070651);
                S1.I controller = (S1.I) this.navController;
                boolean changed = composer.h(controller);
                Object rememberedValue = composer.G();
                Q_2 emptyMarker = Q.l_2.a;
                // A new SettingsSource is built only when h reports that the controller changed or
                // G yields the marker Q.l_2.a; otherwise the object G returned is used as it is.
                // The same pattern, each time under its own R key, repeats for every remembered
                // object in this method.
                if (changed || rememberedValue == emptyMarker) {
                    SettingsSource settingsSource = new SettingsSource(controller, 1);
                    composer.a0(settingsSource);
                    rememberedValue = settingsSource;
                }
                R4.c_2 function = (R4.c_2) rememberedValue;
                composer.p(false);
                // The NavCallback lives in a separate group opened by R and closed by p(false),
                // after the SettingsSource group has closed.
                composer.R(-485069015);
                boolean changed2 = composer.h(controller);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    NavCallback navCallback = new NavCallback(controller, 1);
                    composer.a0(navCallback);
                    rememberedValue2 = navCallback;
                }
                R4.a_2 callback = (R4.a_2) rememberedValue2;
                composer.p(false);
                // GamesScreen gets the SettingsSource as its R4.c_2, the content cast to
                // PlayerViewModel, and the NavCallback of kind 1.
                AppHelpers.GamesScreen(function, (PlayerViewModel) this.content, callback, composer, 64);
                return D4.B_2.a;
            case 1:
                o.i_2 composableScope2 = (o.i_2) p1;
                S1.m_2 navBackStackEntry2 = (S1.m_2) p2;
                Q.p_2 composer2 = (Q.p_2) p3;
                ((Number) p4).intValue();
                S4.k_2.f("$this$composable", composableScope2);
                S4.k_2.f("it", navBackStackEntry2);
                composer2.R(-485151995);
                S1.I controller2 = (S1.I) this.navController;
                boolean changed3 = composer2.h(controller2);
                Object rememberedValue3 = composer2.G();
                if (changed3 || rememberedValue3 == Q.l_2.a) {
                    NavCallback navCallback2 = new NavCallback(controller2, 8);
                    composer2.a0(navCallback2);
                    rememberedValue3 = navCallback2;
                }
                R4.a_2 callback2 = (R4.a_2) rememberedValue3;
                composer2.p(false);
                // Here content must be a ThemeViewModel; the screen also gets a NavCallback of
                // kind 8.
                E4.p_2.q((ThemeViewModel) this.content, callback2, composer2, 8);
                return D4.B_2.a;
            case 2:
                o.i_2 composableScope3 = (o.i_2) p1;
                S1.m_2 navBackStackEntry3 = (S1.m_2) p2;
                Q.p_2 composer3 = (Q.p_2) p3;
                ((Number) p4).intValue();
                S4.k_2.f("$this$composable", composableScope3);
                S4.k_2.f("it", navBackStackEntry3);
                composer3.R(-485144864);
                S1.I controller3 = (S1.I) this.navController;
                boolean changed4 = composer3.h(controller3);
                Object rememberedValue4 = composer3.G();
                Q_2 emptyMarker2 = Q.l_2.a;
                if (changed4 || rememberedValue4 == emptyMarker2) {
                    // Wraps o() on this controller in a NavigateUpAction labelled navigateUp with
                    // signature navigateUp()Z. It becomes BuyNowSection's second argument, and the
                    // SettingsSource of kind 2 becomes its third.
                    NavigateUpAction navigateUpAction = new NavigateUpAction(0, 8, S1.I.class, controller3, "navigateUp", "navigateUp()Z");
                    composer3.a0(navigateUpAction);
                    rememberedValue4 = navigateUpAction;
                }
                R4.a_2 callback3 = (R4.a_2) rememberedValue4;
                composer3.p(false);
                composer3.R(-485142735);
                boolean changed5 = composer3.h(controller3);
                Object rememberedValue5 = composer3.G();
                if (changed5 || rememberedValue5 == emptyMarker2) {
                    SettingsSource settingsSource2 = new SettingsSource(controller3, 2);
                    composer3.a0(settingsSource2);
                    rememberedValue5 = settingsSource2;
                }
                R4.c_2 function2 = (R4.c_2) rememberedValue5;
                composer3.p(false);
                AppUtils.BuyNowSection((ProductViewModel) this.content, callback3, function2, composer3, 8);
                return D4.B_2.a;
            case 3:
                o.i_2 composableScope4 = (o.i_2) p1;
                S1.m_2 navBackStackEntry4 = (S1.m_2) p2;
                Q.p_2 composer4 = (Q.p_2) p3;
                ((Number) p4).intValue();
                S4.k_2.f("$this$composable", composableScope4);
                S4.k_2.f("it", navBackStackEntry4);
                composer4.R(-485105245);
                S1.I controller4 = (S1.I) this.navController;
                boolean changed6 = composer4.h(controller4);
                Object rememberedValue6 = composer4.G();
                if (changed6 || rememberedValue6 == Q.l_2.a) {
                    NavCallback navCallback3 = new NavCallback(controller4, 10);
                    composer4.a0(navCallback3);
                    rememberedValue6 = navCallback3;
                }
                R4.a_2 callback4 = (R4.a_2) rememberedValue6;
                composer4.p(false);
                CartSections.UserScreen((UserViewModel) this.content, callback4, composer4, 8);
                return D4.B_2.a;
            case 4:
                // Pager page: p2 is the page index and p4 a set of change flags, used below to
                // decide whether to rebuild the list content.
                z.w_2 pagerScope = (z.w_2) p1;
                int page = ((Number) p2).intValue();
                Q.p_2 composer5 = (Q.p_2) p3;
                int changedFlags = ((Number) p4).intValue();
                S4.k_2.f("$this$HorizontalPager", pagerScope);
                // Page 0 shows the "rules" entries, page 1 the "motivation" entries
                ArrayList filtered = new ArrayList<>();
                // Iterates over navController as a List and casts each item to RulesResponse. The
                // kept entries stay in source-list order.
                Iterator iterator = ((List) this.navController).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    RulesResponse response = (RulesResponse) item;
                    boolean matches = false;
                    // For a page other than 0 or 1, matches stays false for every entry, so that
                    // page always takes the empty-state branch.
                    if (page == 0) {
                        matches = S4.k_2.a(response.getType(), "rules");
                    } else if (page == 1) {
                        matches = S4.k_2.a(response.getType(), "motivation");
                    }
                    if (matches) {
                        filtered.add(item);
                    }
                }
                boolean empty = filtered.isEmpty();
                c0.n_2 modifierCompanion = c0.n_2.b;
                // An empty result shows an outer box with a padded column holding a single text; a
                // non-empty result shows CartList over the filtered entries.
                if (empty) {
                    composer5.R(-267540453);
                    c0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    z0.F_2 boxMeasurePolicy = v.n_2.e(c0.b_2.i, false);
                    int compoundKeyHash = composer5.P;
                    h0_2 localMap = composer5.m();
                    c0.q_2 materialized = c0.a_2.d(composer5, fillMaxSize);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    // When composer5.O is true, l(constructor) is called, otherwise d0. Then
                    // setMeasurePolicy, setCompositionLocals, the key-hash step and setModifier
                    // follow in that order. The column below repeats the same sequence with its
                    // own policy and hash.
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.d0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.V(composer5, setMeasurePolicy, boxMeasurePolicy);
                    B0.i_2 setCompositionLocals = B0.k_2.e;
                    Q.d_2.V(composer5, setCompositionLocals, localMap);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    // The key hash goes through ComposeReconciler.reconcile only when composer5.O
                    // is true or G differs from compoundKeyHash.
                    if (composer5.O || !S4.k_2.a(composer5.G(), compoundKeyHash)) {
                        ComposeReconciler.reconcile(compoundKeyHash, composer5, compoundKeyHash, setCompositeKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.V(composer5, setModifier, materialized);
                    c0.q_2 paddedColumn = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion,
                            c0.b_2.m), 16);
                    c0.g horizontalAlignment = c0.b_2.v;
                    v.t_2 columnMeasurePolicy = v.r_2.a(v.j_2.c, horizontalAlignment, composer5, 48);
                    int compoundKeyHash2 = composer5.P;
                    h0_2 localMap2 = composer5.m();
                    c0.q_2 materialized2 = c0.a_2.d(composer5, paddedColumn);
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.d0();
                    }
                    Q.d_2.V(composer5, setMeasurePolicy, columnMeasurePolicy);
                    Q.d_2.V(composer5, setCompositionLocals, localMap2);
                    if (composer5.O || !S4.k_2.a(composer5.G(), compoundKeyHash2)) {
                        ComposeReconciler.reconcile(compoundKeyHash2, composer5, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Q.d_2.V(composer5, setModifier, materialized2);
                    // The label comes from content at index page, so content needs at least page +
                    // 1 entries. For example, for page 1 with label L at index 1, the text reads
                    // "No L Added Yet".
                    String message = "No " + ((List) this.content).get(page) + " Added Yet";
                    K0.J textStyle = ((C2_2) composer5.k(D2_2.a)).f;
                    x2_2.b(message, null, 0L, 0L, null, 0L, new V0.i_2(3), 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 65022);
                    // The two p(true) calls pair with the two U calls, column first and then box,
                    // and p(false) pairs with R(-267540453); this order must be kept.
                    composer5.p(true);
                    composer5.p(true);
                    composer5.p(false);
                } else {
                    composer5.R(-266594302);
                    c0.q_2 listModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 16);
                    composer5.R(268503091);
                    // Because & binds before ^ and && before ||, the page part reads
                    // (((changedFlags & 0x70) ^ 0x30) > 32 && d(page)) || (changedFlags & 0x30) ==
                    // 32. With flags 0: 0 ^ 48 = 48 > 32, so d(page) decides. With flags 0x20: 32
                    // ^ 48 = 16, but the second test is true. With flags 0x10: 16 ^ 48 = 32 and
                    // 0x10 & 0x30 = 16, so the page part is false.
                    boolean changed7 = composer5.h(filtered)
                            | ((changedFlags & 0x70 ^ 0x30) > 32 && composer5.d(page) || (changedFlags & 0x30) == 32);
                    Object rememberedValue7 = composer5.G();
                    if (changed7 || rememberedValue7 == Q.l_2.a) {
                        RulesLazyColumnContent rulesContent = new RulesLazyColumnContent(filtered, page);
                        composer5.a0(rulesContent);
                        rememberedValue7 = rulesContent;
                    }
                    R4.c_2 function3 = (R4.c_2) rememberedValue7;
                    composer5.p(false);
                    // CartList gets the padded full-size modifier and the remembered content as
                    // its R4.c_2, with five nulls and false for the options in between.
                    CartSections.CartList(listModifier, null, null, null, null, null, false, function3, composer5, 6, 254);
                    composer5.p(false);
                }
                return D4.B_2.a;
            default:
                // Lazy-list item: p2 is the zero-based index and p4 the change flags.
                x.i_2 lazyItemScope = (x.i_2) p1;
                int index = ((Number) p2).intValue();
                Q.p_2 composer6 = (Q.p_2) p3;
                int changedFlags2 = ((Number) p4).intValue();
                S4.k_2.f("$this$items", lazyItemScope);
                // If bits 0x30 are clear, 32 or 16 is ORed in depending on d(index). L replaces
                // the tile only when the result masked with 0x91 equals 144 (bits 128 and 16 set,
                // bit 1 clear) and x() is true. For example, flags 128 with d(index) false give
                // 144, so x() decides, while flags 0 always build the tile.
                if ((((changedFlags2 & 0x30) == 0 ? changedFlags2 | (composer6.d(index) ? 32 : 16) : changedFlags2) & 0x91) == 144
                        && composer6.x()) {
                    composer6.L();
                } else {
                    // Tiles are numbered from 1: index 0 shows "1" and counts as selected when the
                    // state holds 1.
                    int number = index + 1;
                    c0.q_2 sized = androidx.compose.foundation.layout.c_2.j(c0.n_2.b, 80);
                    X_2 selectedState = (X_2) this.navController;
                    // The selected number gets a thicker, colored border and a tinted background
                    Integer selected = (Integer) selectedState.getValue();
                    float borderWidth = selected == null || selected.intValue() != number ? (float) 1 : 3;
                    Integer selected2 = (Integer) selectedState.getValue();
                    long borderColor = selected2 == null || selected2.intValue() != number ? j0.u_2.c : j0.L_2.d(4280191205L);
                    float cornerRadius = 8;
                    c0.q_2 clipped = CartSections.clipToShape(SerializerLookup.background(sized, borderWidth, borderColor, C.e_2.a(cornerRadius)), C.e_2.a(cornerRadius));
                    Integer selected3 = (Integer) selectedState.getValue();
                    // The selected background uses that same j0.L_2.d value passed through
                    // j0.u_2.b with 0.2F.
                    c0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped,
                            selected3 == null || selected3.intValue() != number ? j0.u_2.i
                            : j0.u_2.b(0.2F, j0.L_2.d(4280191205L)), j0.L_2.a_3);
                    // The tile accepts clicks only when SerializerLookup.isEnabled returns false
                    // for content.
                    boolean enabled = !SerializerLookup.isEnabled((X_2) this.content);
                    composer6.R(-2055404774);
                    // The click action is rebuilt based on number alone; selectedState is captured
                    // when it is created.
                    boolean changed8 = composer6.d(number);
                    Object rememberedValue8 = composer6.G();
                    if (changed8 || rememberedValue8 == Q.l_2.a) {
                        SelectIndexAction selectIndexAction = new SelectIndexAction(number, selectedState);
                        composer6.a0(selectIndexAction);
                        rememberedValue8 = selectIndexAction;
                    }
                    R4.a_2 callback5 = (R4.a_2) rememberedValue8;
                    composer6.p(false);
                    c0.q_2 clickable = androidx.compose.foundation.a_2.e(withBackground, enabled, null, callback5, 6);
                    z0.F_2 boxMeasurePolicy = v.n_2.e(c0.b_2.m, false);
                    int compoundKeyHash = composer6.P;
                    h0_2 localMap = composer6.m();
                    c0.q_2 materialized = c0.a_2.d(composer6, clickable);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.d0();
                    }
                    Q.d_2.V(composer6, B0.k_2.f, boxMeasurePolicy);
                    Q.d_2.V(composer6, B0.k_2.e, localMap);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    if (composer6.O || !S4.k_2.a(composer6.G(), compoundKeyHash)) {
                        ComposeReconciler.reconcile(compoundKeyHash, composer6, compoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.V(composer6, B0.k_2.d, materialized);
                    String label = String.valueOf(number);
                    long fontSize = SerializerLookup.fontSize(24);
                    P0.k_2 fontWeight = P0.k_2.n;
                    composer6.R(1126872898);
                    Integer selected4 = (Integer) selectedState.getValue();
                    // The selected tile's text uses the highlight value; other tiles use field q
                    // of the object read through composer6.k(M.j0_2.a).
                    long textColor = selected4 == null || selected4.intValue() != number ? ((M.h0_2) composer6.k(M.j0_2.a)).q
                            : j0.L_2.d(4280191205L);
                    composer6.p(false);
                    x2_2.b(label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199680, 0, 131026);
                    // Pairs with the U call above; the R(-2055404774) and R(1126872898) groups
                    // close earlier with their own p(false).
                    composer6.p(true);
                }
                return D4.B_2.a;
        }
    }
}

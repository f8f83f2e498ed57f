/*
 * Renders checkout screen content through one h callback whose behaviour is set by mode, which
 * depends on the constructor used. The constructor taking a ProductViewModel sets mode 0. In that
 * mode h shows one of five tab screens picked by tabState.d(), and it gives the tabs that need one
 * a cached wrapper around the input function. The constructor taking a TransactionViewModel sets
 * mode 1. In that mode h reads the UiState held in input and shows a loading indicator, an error
 * with a button, an empty message, or a tab row above a pager fed by the success data. The shared
 * Object fields hold different types per mode, so each branch casts them back to what its
 * constructor stored.
 */
package app.checkout.ui;

import M.h2_2;
import M.p1;
import M.x2_2;
import app.game.navigation.NavGraphLambda;
import product.ProductScreens;
import product.ViewModelCallback;
import app.remote.CheckViewModel;
import app.remote.OrderViewModel;
import app.remote.ProductViewModel;
import app.remote.TransactionViewModel;
import app.remote.UserViewModel;
import screen.ErrorState;
import app.game.screen.EventSender;
import screen.IdleState;
import screen.LoadingState;
import screen.SuccessState;
import screen.UiState;
import app.ui.shared.UiUtils;
import app.ui.util.UiHelpers;
import widgets.CheckoutRows;

import java.util.List;

/**
 * h expects three arguments: the padding values, composerH and an int of flags. Both modes return
 * D4.B_2.a whether the body runs or is skipped.
 */
public final class CheckoutContent implements R4.f_2 {
    /**
     * Fixed per constructor: 1 from the UiState constructor and 0 from the view-model constructor.
     * h sends every value other than 0 to its default branch.
     */
    public final int mode;
    /**
     * In mode 1 this is a Q.X_2 whose getValue yields the UiState. In mode 0 it is the R4.c_2
     * function that tabs 0, 2, 3 and 4 wrap in DelegatingActionHandler or EventSender objects.
     */
    public final Object input;
    /**
     * A TransactionViewModel in mode 1, handed to the error button's ViewModelCallback. A
     * ProductViewModel in mode 0, passed to ProductsScreen.
     */
    public final androidx.lifecycle.U_2 handler;
    /**
     * Pager state in mode 1, shared by the tab row lambda and x2.e_2.a. An OrderViewModel in mode
     * 0, used only by tab 2.
     */
    public final Object extra;
    /**
     * Read through d() for the selected index in both modes. Mode 1 also casts it to
     * runtime.MutableIntState for CheckoutContent2, so it must be that type when this constructor
     * is used.
     */
    public final Q.b0_2 tabState;
    /**
     * A List in mode 1, shared by the tab row lambda and NavGraphLambda. A UserViewModel in mode
     * 0, used only by tab 3.
     */
    public final Object items;
    /**
     * An i5.c_2 scope in mode 1, given to CheckoutContent2. A CheckViewModel in mode 0, used only
     * by tab 4.
     */
    public final Object extraSlot;

    /**
     * Builds the mode 1 instance from a state holder, a view model, pager state, an int state, a
     * list and a scope. Setting mode to 1 makes h take its default branch, whose casts match these
     * argument types.
     */
    public CheckoutContent(Q.X_2 uiState, TransactionViewModel transactionViewModel, z.d_2 pagerState, Q.b0_2 mutableIntState, List list, i5.c_2 scope) {
        this.mode = 1;
        this.input = uiState;
        this.handler = transactionViewModel;
        this.extra = pagerState;
        this.tabState = mutableIntState;
        this.items = list;
        this.extraSlot = scope;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        // mode 0 renders the selected tab, mode 1 renders the screen for the current UiState
        switch (mode) {
            case 0:
                v.Y_2 paddingValues = (v.Y_2)arg1;
                Q.p_2 composerH = (Q.p_2)arg2;
                int changed = ((Number)arg3).intValue();
                S4.k_2.f("it", paddingValues);
                // When bits 1 and 2 of changed are both clear, the flag is filled from
                // composerH.f(paddingValues): 4 when it returns true and 2 otherwise. For example,
                // changed 16 with f false becomes 18.
                if((changed & 0b110) == 0) {
                    changed |= (composerH.f(paddingValues) ? 4 : 2);
                }
                // The body runs unless changed & 19 equals 18 and composerH.x() is true. For
                // example, 18 & 19 = 18, so only x() decides, while 20 & 19 = 16 and the body
                // always runs. The other path calls composerH.L() instead.
                if((changed & 19) != 18 || !composerH.x()) {
                    c0.q_2 modifier = androidx.compose.foundation.layout.PaddingKt.h(c0.n_2.b, paddingValues);
                    z0.F_2 measurePolicy = v.n_2.e(c0.b_2.i, false);
                    int compositeKeyHash = composerH.P;
                    Q.h0_2 compositionLocalMapM = composerH.m();
                    c0.q_2 modifierC = c0.a_2.d(composerH, modifier);
                    B0.l_2.a.getClass();
                    B0.j_2 composeNodeConstructor = B0.k_2.b;
                    composerH.U();
                    // composerH.O chooses between calling l with the node constructor and calling
                    // d0. The same pair recurs for every nested layout in this file.
                    if(composerH.O) {
                        composerH.l(composeNodeConstructor);
                    }
                    else {
                        composerH.d0();
                    }
                    Q.d_2.V(composerH, B0.k_2.f, measurePolicy);
                    Q.d_2.V(composerH, B0.k_2.e, compositionLocalMapM);
                    B0.i_2 composeNodeSetter = B0.k_2.g;
                    // The key hash is written through V1.c_2.s only when composerH.O is set or the
                    // value from G() differs from compositeKeyHash. An equal stored value
                    // therefore skips the write.
                    if(composerH.O || !S4.k_2.a(composerH.G(), Integer.valueOf(compositeKeyHash))) {
                        V1.c_2.s(compositeKeyHash, composerH, compositeKeyHash, composeNodeSetter);
                    }
                    Q.d_2.V(composerH, B0.k_2.d, modifierC);
                    int selectedTab = this.tabState.d();
                    Q.Q_2 emptyMarker = Q.l_2.a;
                    // Indexes 0 to 4 each show one screen. Any other value of tabState.d() opens a
                    // group with composerH.R and closes it with nothing inside.
                    switch(selectedTab) {
                        case 0:
                            composerH.R(1020834166);
                            composerH.R(1020835423);
                            // The wrapper is rebuilt and stored with a0 only when
                            // composerH.f(input) is true or G() returns emptyMarker. Otherwise the
                            // object from G() is reused, so ProductsScreen receives the same
                            // instance across runs.
                            boolean inputChanged = composerH.f((R4.c_2)this.input);
                            Object remembered = composerH.G();
                            if(inputChanged || remembered == emptyMarker) {
                                remembered = new DelegatingActionHandler((R4.c_2)this.input, 0);
                                composerH.a0(remembered);
                            }
                            R4.c_2 function = (R4.c_2)remembered;
                            composerH.p(false);
                            ProductScreens.ProductsScreen(function, (ProductViewModel)this.handler, composerH, 0);
                            composerH.p(false);
                            break;
                        case 1:
                            composerH.R(1020840464);
                            // Tab 1 takes nothing from this class, so it passes null and no
                            // wrapper is built or cached.
                            UiHelpers.RulesScreen(null, composerH, 0);
                            composerH.p(false);
                            break;
                        case 2:
                            composerH.R(1020841612);
                            composerH.R(1020842449);
                            boolean inputChanged2 = composerH.f((R4.c_2)this.input);
                            Object remembered2 = composerH.G();
                            if(inputChanged2 || remembered2 == emptyMarker) {
                                // Same rebuild rule as tab 0, with DelegatingActionHandler tag 1
                                // instead of 0. Tabs 0, 2 and 4 use tags 0, 1 and 2 respectively.
                                remembered2 = new DelegatingActionHandler((R4.c_2)this.input, 1);
                                composerH.a0(remembered2);
                            }
                            R4.c_2 function2 = (R4.c_2)remembered2;
                            composerH.p(false);
                            UiUtils.OrdersScreen((OrderViewModel)this.extra, function2, composerH, 0);
                            composerH.p(false);
                            break;
                        case 3:
                            composerH.R(1581382142);
                            composerH.R(1020844611);
                            boolean inputChanged3 = composerH.f((R4.c_2)this.input);
                            Object remembered3 = composerH.G();
                            if(inputChanged3 || remembered3 == emptyMarker) {
                                // Tab 3 wraps input in EventSender rather than
                                // DelegatingActionHandler. The cached value is then cast to
                                // R4.a_2, not R4.c_2, to match what UserScreen takes.
                                remembered3 = new EventSender((R4.c_2)this.input, 2);
                                composerH.a0(remembered3);
                            }
                            R4.a_2 callback = (R4.a_2)remembered3;
                            composerH.p(false);
                            CheckoutRows.UserScreen((UserViewModel)this.items, callback, composerH, 0);
                            composerH.p(false);
                            break;
                        case 4:
                            composerH.R(1020846503);
                            composerH.R(1020847935);
                            boolean inputChanged4 = composerH.f((R4.c_2)this.input);
                            Object remembered4 = composerH.G();
                            if(inputChanged4 || remembered4 == emptyMarker) {
                                remembered4 = new DelegatingActionHandler((R4.c_2)this.input, 2);
                                composerH.a0(remembered4);
                            }
                            R4.c_2 function3 = (R4.c_2)remembered4;
                            composerH.p(false);
                            // ChecksScreen takes the wrapper first and the view model second, the
                            // reverse of the argument order that OrdersScreen uses.
                            UiUtils.ChecksScreen(function3, (CheckViewModel)this.extraSlot, composerH, 0);
                            composerH.p(false);
                            break;
                        default:
                            composerH.R(1581642015);
                            composerH.p(false);
                    }
                    // Closes the node begun by U(). Every tab case above balances its own R calls
                    // with p(false) before this is reached.
                    composerH.p(true);
                }
                else {
                    composerH.L();
                }
                return D4.B_2.a;
            // Mode 1 uses the same flag handling as mode 0, but its body lays out the screen for
            // the current UiState inside a box node.
            default:
                v.Y_2 paddingValues2 = (v.Y_2)arg1;
                Q.p_2 composerH2 = (Q.p_2)arg2;
                int changed2 = ((Number)arg3).intValue();
                S4.k_2.f("paddingValues", paddingValues2);
                if((changed2 & 0b110) == 0) {
                    changed2 |= (composerH2.f(paddingValues2) ? 4 : 2);
                }
                if((changed2 & 19) != 18 || !composerH2.x()) {
                    c0.q_2 modifierH = androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.layout.SizeKt.c(c0.n_2.b, 1f), paddingValues2);
                    z0.F_2 measurePolicy2 = v.n_2.e(c0.b_2.i, false);
                    int compositeKeyHash2 = composerH2.P;
                    Q.h0_2 compositionLocalMapM2 = composerH2.m();
                    c0.q_2 modifierC2 = c0.a_2.d(composerH2, modifierH);
                    B0.l_2.a.getClass();
                    B0.j_2 composeNodeConstructor2 = B0.k_2.b;
                    composerH2.U();
                    if(composerH2.O) {
                        composerH2.l(composeNodeConstructor2);
                    }
                    else {
                        composerH2.d0();
                    }
                    Q.d_2.V(composerH2, B0.k_2.f, measurePolicy2);
                    Q.d_2.V(composerH2, B0.k_2.e, compositionLocalMapM2);
                    B0.i_2 composeNodeSetter2 = B0.k_2.g;
                    if(composerH2.O || !S4.k_2.a(composerH2.G(), Integer.valueOf(compositeKeyHash2))) {
                        V1.c_2.s(compositeKeyHash2, composerH2, compositeKeyHash2, composeNodeSetter2);
                    }
                    Q.d_2.V(composerH2, B0.k_2.d, modifierC2);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
                    // The state is read once per run. The chain below tests LoadingState,
                    // ErrorState and SuccessState by type, then compares against
                    // IdleState.INSTANCE, and throws for anything else.
                    UiState uiState = (UiState)((Q.X_2)this.input).getValue();
                    if(uiState instanceof LoadingState) {
                        composerH2.R(837501674);
                        CheckoutRows.LoadingIndicator(null, false, composerH2, 0, 3);
                        composerH2.p(false);
                    }
                    else if(uiState instanceof ErrorState) {
                        composerH2.R(837614018);
                        // The error column is placed inside the box through boxScope.a and then
                        // padded by 16. It reuses composeNodeConstructor2 and composeNodeSetter2
                        // from the outer node rather than reading them again.
                        c0.q_2 modifierA = boxScope.a(c0.n_2.b, c0.b_2.m);
                        c0.q_2 modifierI = androidx.compose.foundation.layout.PaddingKt.i(modifierA, 16);
                        v.t_2 measurePolicyHolderA = v.r_2.a(v.j_2.c, c0.b_2.v, composerH2, 48);
                        int compositeKeyHash3 = composerH2.P;
                        Q.h0_2 compositionLocalMapM3 = composerH2.m();
                        c0.q_2 modifierC3 = c0.a_2.d(composerH2, modifierI);
                        composerH2.U();
                        if(composerH2.O) {
                            composerH2.l(composeNodeConstructor2);
                        }
                        else {
                            composerH2.d0();
                        }
                        Q.d_2.V(composerH2, B0.k_2.f, measurePolicyHolderA);
                        Q.d_2.V(composerH2, B0.k_2.e, compositionLocalMapM3);
                        if(composerH2.O || !S4.k_2.a(composerH2.G(), Integer.valueOf(compositeKeyHash3))) {
                            V1.c_2.s(compositeKeyHash3, composerH2, compositeKeyHash3, composeNodeSetter2);
                        }
                        Q.d_2.V(composerH2, B0.k_2.d, modifierC3);
                        // The state's message is combined with an "Error: " label through
                        // V1.c_2.l, and the result is shown through x2_2.b above a 16 spacer and
                        // the button.
                        x2_2.b(V1.c_2.l("Error: ", ((ErrorState)uiState).message, ""), null, ((M.h0_2)composerH2.k(M.j0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerH2, 0, 0, 131066);
                        v.b_2.b(composerH2, androidx.compose.foundation.layout.SizeKt.e(c0.n_2.b, 16));
                        composerH2.R(1682451131);
                        // The button callback is rebuilt only when composerH.h(handler) is true or
                        // G() returns the empty marker. Otherwise the stored ViewModelCallback
                        // with tag 9 is passed to p1.b again.
                        boolean handlerChanged = composerH2.h((TransactionViewModel)this.handler);
                        Object remembered5 = composerH2.G();
                        if(handlerChanged || remembered5 == Q.l_2.a) {
                            remembered5 = new ViewModelCallback(9, (TransactionViewModel)this.handler);
                            composerH2.a0(remembered5);
                        }
                        R4.a_2 callback2 = (R4.a_2)remembered5;
                        composerH2.p(false);
                        p1.b(callback2, null, false, null, null, null, null, null, SettingsSource.buttonContent, composerH2, 805306368, 510);
                        // Closes the column node. The following p(false) ends the group opened for
                        // the error branch.
                        composerH2.p(true);
                        composerH2.p(false);
                    }
                    else if(uiState instanceof SuccessState) {
                        composerH2.R(838456288);
                        // The success payload is cast to List. A data value of any other type
                        // throws ClassCastException here, before anything is drawn.
                        List entries = (List)((SuccessState)uiState).data;
                        // An empty list shows only EmptyRulesMessage, so the tab row and pager are
                        // never built for zero entries.
                        if(entries.isEmpty()) {
                            composerH2.R(838419584);
                            UiHelpers.EmptyRulesMessage(boxScope.a(c0.n_2.b, c0.b_2.m), composerH2, 0);
                            composerH2.p(false);
                        }
                        else {
                            composerH2.R(838698863);
                            c0.q_2 modifierC4 = androidx.compose.foundation.layout.SizeKt.c(c0.n_2.b, 1f);
                            v.t_2 measurePolicyHolderA2 = v.r_2.a(v.j_2.c, c0.b_2.u, composerH2, 0);
                            int compositeKeyHash4 = composerH2.P;
                            Q.h0_2 compositionLocalMapM4 = composerH2.m();
                            c0.q_2 modifierC5 = c0.a_2.d(composerH2, modifierC4);
                            composerH2.U();
                            if(composerH2.O) {
                                composerH2.l(composeNodeConstructor2);
                            }
                            else {
                                composerH2.d0();
                            }
                            Q.d_2.V(composerH2, B0.k_2.f, measurePolicyHolderA2);
                            Q.d_2.V(composerH2, B0.k_2.e, compositionLocalMapM4);
                            if(composerH2.O || !S4.k_2.a(composerH2.G(), Integer.valueOf(compositeKeyHash4))) {
                                V1.c_2.s(compositeKeyHash4, composerH2, compositeKeyHash4, composeNodeSetter2);
                            }
                            Q.d_2.V(composerH2, B0.k_2.d, modifierC5);
                            // The tab row gets the selected index from tabState.d() and a lambda
                            // built from items, extraSlot, extra and tabState. It therefore reads
                            // the same int state that mode 0 switches on.
                            h2_2.a(this.tabState.d(), null, 0L, 0L, null, null, Y.f_2.b(-459209736, new CheckoutContent2((List)this.items, (i5.c_2)this.extraSlot, (z.d_2)this.extra, (runtime.MutableIntState)this.tabState, 2), composerH2), composerH2, 1572864);
                            // The pager shares extra with the tab row lambda. Each page is drawn
                            // by NavGraphLambda from the success entries and items with tag 4.
                            x2.e_2.a((z.d_2)this.extra, androidx.compose.foundation.layout.SizeKt.c(c0.n_2.b, 1f), null, null, 0.0f, null, null, false, null, null, Y.f_2.b(2051602862, new NavGraphLambda(entries, 4, (List)this.items), composerH2), composerH2, 48);
                            composerH2.p(true);
                            composerH2.p(false);
                        }
                        composerH2.p(false);
                    }
                    else if(!S4.k_2.a(uiState, IdleState.INSTANCE)) {
                        composerH2.R(1135397770);
                        composerH2.p(false);
                        throw new D2.b_2();
                    }
                    else {
                        // IdleState draws nothing inside the box; only the empty group is opened
                        // and closed.
                        composerH2.R(842427822);
                        composerH2.p(false);
                    }
                    composerH2.p(true);
                }
                else {
                    composerH2.L();
                }
                return D4.B_2.a;
        }
    }

    /**
     * Builds the mode 0 instance. Each view model goes to the field its tab case casts back, for
     * example CheckViewModel to extraSlot for tab 4 and UserViewModel to items for tab 3.
     */
    public CheckoutContent(R4.c_2 function, ProductViewModel productViewModel, OrderViewModel orderViewModel, UserViewModel userViewModel, CheckViewModel checkViewModel, Q.b0_2 mutableIntState) {
        this.mode = 0;
        this.input = function;
        this.handler = productViewModel;
        this.extra = orderViewModel;
        this.items = userViewModel;
        this.extraSlot = checkViewModel;
        this.tabState = mutableIntState;
    }
}

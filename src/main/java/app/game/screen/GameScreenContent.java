/*
 * Supplies three-argument composable bodies that turn screen actions into onAction events, with
 * the body chosen by kind at construction. Each body caches its click callback as an EventSender.
 * The callback is rebuilt when composer.f(onAction) reports a change or the slot holds the Q.l_2.a
 * sentinel, so a new onAction gets a fresh callback. The default body lays out a column of three
 * VideoCard entries. Two of their vector icons are built once into static caches and reused on
 * later calls.
 */
package app.game.screen;

import Q.h0_2;
import Q.i0_2;

import app.screen.AppHelpers;
import app.checkout.ui.ScreenComposables2;

import icons.CoinIcon;
import icons.DicesIcon;
import icons.FerrisWheelIcon;

import java.util.ArrayList;

public final class GameScreenContent implements R4.f_2 {
    /**
     * Only 0 and 1 have their own branch. Every other value, including negatives, renders the game
     * card column.
     */
    public final int kind;
    // kind 0 = clear button inside AnimatedVisibility, 1 = top app bar action button, other = game cards in a ScrollView.
    public final R4.c_2 onAction;
    public GameScreenContent(R4.c_2 onAction, int kind) { this.onAction = onAction; this.kind = kind; }
    /**
     * No branch reads p1. p2 is the composer and p3 holds the changed flags.
     */
    @Override public Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                // This branch converts the flags but never checks them, so it always emits the
                // button, unlike kind 1 and the default branch.
                Q.p_2 composer = (Q.p_2)p2; ((Number)p3).intValue();
                composer.R(-1185512568);
                boolean changed = composer.f(onAction);
                Object cached = composer.G();
                // EventSender kind 0 sends an empty String. AnimatedPanel shows this button only
                // while its actionName is non-empty.
                if (changed || cached == Q.l_2.a) { cached = new EventSender(onAction, 0); composer.a0(cached); }
                R4.a_2 onClick = (R4.a_2)cached;
                composer.p(false);
                M.p1.j(onClick, null, false, null, GameScreenSingletons.Header, composer, 196608, 30);
                return D4.B_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2)p2; int changedFlags = ((Number)p3).intValue();
                // When the bits masked by 17 equal 16 and composer.x() returns true, only
                // composer.L() runs. For example, flags 16 and 48 can skip, while 17 or 0 always
                // emit.
                if ((changedFlags & 17) == 16 && composer.x()) { composer.L(); } else {
                    composer.R(-1706399530);
                    boolean changed = composer.f(onAction);
                    Object cached = composer.G();
                    // EventSender kind 1 sends SettingRoute.INSTANCE.
                    if (changed || cached == Q.l_2.a) { cached = new EventSender(onAction, 1); composer.a0(cached); }
                    R4.a_2 onClick = (R4.a_2)cached;
                    composer.p(false);
                    M.p1.j(onClick, null, false, null, ScreenComposables2.Empty, composer, 196608, 30);
                }
                return D4.B_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2)p2; int changedFlags = ((Number)p3).intValue();
                if ((changedFlags & 17) == 16 && composer.x()) { composer.L(); } else {
                    c0.n_2 base = c0.n_2.b;
                    // This modifier goes to c0.a_2.d with the composer. The result is applied
                    // through Q.d_2.V under B0.k_2.d, after the column policy and the local map.
                    c0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    v.t_2 columnPolicy = v.r_2.a(v.j_2.g(16), c0.b_2.u, composer, 6);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.U();
                    // composer.O picks between composer.l with the node factory and composer.d0().
                    // The property writes that follow run on both paths.
                    if (composer.O) { composer.l(nodeFactory); } else { composer.d0(); }
                    Q.d_2.V(composer, B0.k_2.f, columnPolicy);
                    Q.d_2.V(composer, B0.k_2.e, localMap);
                    B0.i_2 setCompositeKey = B0.k_2.g;
                    // The composite key is written only when composer.O is true or the stored
                    // value differs from composer.P.
                    if (composer.O || !S4.k_2.a(composer.G(), compositeKey)) { V1.c_2.s(compositeKey, composer, compositeKey, setCompositeKey); }
                    Q.d_2.V(composer, B0.k_2.d, materialized);
                    // The icon is built once and cached in its static field.
                    p0.f_2 wheelIcon = FerrisWheelIcon.cache;
                    if (wheelIcon == null) {
                        // Each path group below follows the same steps: a fresh fill and a fresh
                        // ArrayList of nodes go to p0.e_2.a with 2.0F and the flags 1 and 1. Each
                        // call adds one path to this builder.
                        p0.e_2 builder = new p0.e_2("FerrisWheel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        j0.T_2 fill = new j0.T_2(j0.L_2.d(4278190080L));
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new p0.n_2(14.0F, 12.0F));
                        pathNodes.add(new p0.i_2(2.0F, 2.0F, 0.0F, false, true, 12.0F, 14.0F));
                        pathNodes.add(new p0.i_2(2.0F, 2.0F, 0.0F, false, true, 10.0F, 12.0F));
                        pathNodes.add(new p0.i_2(2.0F, 2.0F, 0.0F, false, true, 14.0F, 12.0F));
                        pathNodes.add(p0.j_2.c);
                        p0.e_2.a(builder, pathNodes, null, fill, 2.0F, 1, 1);
                        fill = new j0.T_2(j0.L_2.d(4278190080L));
                        pathNodes = new ArrayList(32);
                        pathNodes.add(new p0.n_2(12.0F, 2.0F));
                        pathNodes.add(new p0.z_2(4.0F));
                        p0.e_2.a(builder, pathNodes, null, fill, 2.0F, 1, 1);
                        fill = new j0.T_2(j0.L_2.d(4278190080L));
                        pathNodes = new ArrayList(32);
                        pathNodes.add(new p0.n_2(6.8F, 15.0F));
                        pathNodes.add(new p0.u_2(-3.5F, 2.0F));
                        p0.e_2.a(builder, pathNodes, null, fill, 2.0F, 1, 1);
                        fill = new j0.T_2(j0.L_2.d(4278190080L));
                        pathNodes = new ArrayList(32);
                        pathNodes.add(new p0.n_2(20.7F, 7.0F));
                        pathNodes.add(new p0.u_2(-3.5F, 2.0F));
                        p0.e_2.a(builder, pathNodes, null, fill, 2.0F, 1, 1);
                        fill = new j0.T_2(j0.L_2.d(4278190080L));
                        pathNodes = new ArrayList(32);
                        pathNodes.add(new p0.n_2(6.8F, 9.0F));
                        pathNodes.add(new p0.m_2(3.3F, 7.0F));
                        p0.e_2.a(builder, pathNodes, null, fill, 2.0F, 1, 1);
                        fill = new j0.T_2(j0.L_2.d(4278190080L));
                        pathNodes = new ArrayList(32);
                        pathNodes.add(new p0.n_2(20.7F, 17.0F));
                        pathNodes.add(new p0.u_2(-3.5F, -2.0F));
                        p0.e_2.a(builder, pathNodes, null, fill, 2.0F, 1, 1);
                        fill = new j0.T_2(j0.L_2.d(4278190080L));
                        pathNodes = new ArrayList(32);
                        pathNodes.add(new p0.n_2(9.0F, 22.0F));
                        pathNodes.add(new p0.u_2(3.0F, -8.0F));
                        pathNodes.add(new p0.u_2(3.0F, 8.0F));
                        p0.e_2.a(builder, pathNodes, null, fill, 2.0F, 1, 1);
                        fill = new j0.T_2(j0.L_2.d(4278190080L));
                        pathNodes = new ArrayList(32);
                        pathNodes.add(new p0.n_2(8.0F, 22.0F));
                        pathNodes.add(new p0.t_2(8.0F));
                        p0.e_2.a(builder, pathNodes, null, fill, 2.0F, 1, 1);
                        fill = new j0.T_2(j0.L_2.d(4278190080L));
                        pathNodes = new ArrayList(32);
                        pathNodes.add(new p0.n_2(18.0F, 18.7F));
                        pathNodes.add(new p0.r_2(9.0F, 9.0F, 0.0F, true, false, -12.0F, 0.0F));
                        p0.e_2.a(builder, pathNodes, null, fill, 2.0F, 1, 1);
                        // The built icon is stored in FerrisWheelIcon.cache before it is used, so
                        // the next call finds a non-null cache and skips all nine groups above.
                        p0.f_2 built = builder.b(); FerrisWheelIcon.cache = built; wheelIcon = built;
                    }
                    composer.R(1093224003);
                    boolean wheelChanged = composer.f(onAction);
                    Object cached = composer.G();
                    // The sentinel is read once into empty and reused by the dice and coin checks
                    // below.
                    Q.Q_2 empty = Q.l_2.a;
                    // EventSender kind 6 sends WheelSpinnerRoute, so this card opens the wheel
                    // spinner.
                    if (wheelChanged || cached == empty) { cached = new EventSender(onAction, 6); composer.a0(cached); }
                    R4.a_2 callback = (R4.a_2)cached;
                    composer.p(false);
                    // The cards are emitted in a fixed order (wheel, dice, coin), each with 54 as
                    // its last argument.
                    AppHelpers.VideoCard("Wheel Spinner", "Spin the wheel and test your luck!", wheelIcon, callback, composer, 54);
                    p0.f_2 diceIcon = DicesIcon.cache;
                    // The dice icon follows the same lazy rule with DicesIcon.cache. Its first
                    // shape is built with an i0_2 path builder, whose node list j is passed on;
                    // the rest use plain node lists.
                    if (diceIcon == null) {
                        p0.e_2 diceBuilder = new p0.e_2("Dices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        j0.T_2 diceFill = new j0.T_2(j0.L_2.d(4278190080L));
                        i0_2 pathBuilder = new i0_2(4);
                        pathBuilder.k(4.0F, 10.0F); pathBuilder.g(12.0F); pathBuilder.c(2.0F, 2.0F, 14.0F, 12.0F, true); pathBuilder.n(20.0F); pathBuilder.c(2.0F, 2.0F, 12.0F, 22.0F, true); pathBuilder.g(4.0F); pathBuilder.c(2.0F, 2.0F, 2.0F, 20.0F, true); pathBuilder.n(12.0F); pathBuilder.c(2.0F, 2.0F, 4.0F, 10.0F, true); pathBuilder.e();
                        p0.e_2.a(diceBuilder, pathBuilder.j, null, diceFill, 2.0F, 1, 1);
                        diceFill = new j0.T_2(j0.L_2.d(4278190080L));
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new p0.n_2(17.92F, 14.0F));
                        pathNodes.add(new p0.u_2(3.5F, -3.5F));
                        pathNodes.add(new p0.r_2(2.24F, 2.24F, 0.0F, false, false, 0.0F, -3.0F));
                        pathNodes.add(new p0.u_2(-5.0F, -4.92F));
                        pathNodes.add(new p0.r_2(2.24F, 2.24F, 0.0F, false, false, -3.0F, 0.0F));
                        pathNodes.add(new p0.m_2(10.0F, 6.0F));
                        p0.e_2.a(diceBuilder, pathNodes, null, diceFill, 2.0F, 1, 1);
                        diceFill = new j0.T_2(j0.L_2.d(4278190080L));
                        pathNodes = new ArrayList(32);
                        pathNodes.add(new p0.n_2(6.0F, 18.0F));
                        pathNodes.add(new p0.t_2(0.01F));
                        p0.e_2.a(diceBuilder, pathNodes, null, diceFill, 2.0F, 1, 1);
                        diceFill = new j0.T_2(j0.L_2.d(4278190080L));
                        pathNodes = new ArrayList(32);
                        pathNodes.add(new p0.n_2(10.0F, 14.0F));
                        pathNodes.add(new p0.t_2(0.01F));
                        p0.e_2.a(diceBuilder, pathNodes, null, diceFill, 2.0F, 1, 1);
                        diceFill = new j0.T_2(j0.L_2.d(4278190080L));
                        pathNodes = new ArrayList(32);
                        pathNodes.add(new p0.n_2(15.0F, 6.0F));
                        pathNodes.add(new p0.t_2(0.01F));
                        p0.e_2.a(diceBuilder, pathNodes, null, diceFill, 2.0F, 1, 1);
                        diceFill = new j0.T_2(j0.L_2.d(4278190080L));
                        pathNodes = new ArrayList(32);
                        pathNodes.add(new p0.n_2(18.0F, 9.0F));
                        pathNodes.add(new p0.t_2(0.01F));
                        p0.e_2.a(diceBuilder, pathNodes, null, diceFill, 2.0F, 1, 1);
                        // This is stored before use, like the wheel icon, so a second call finds a
                        // non-null DicesIcon.cache and builds nothing.
                        p0.f_2 builtDice = diceBuilder.b(); DicesIcon.cache = builtDice; diceIcon = builtDice;
                    }
                    composer.R(1093233525);
                    boolean diceChanged = composer.f(onAction);
                    Object diceCached = composer.G();
                    // EventSender kind 7 sends DiceRollerRoute.
                    if (diceChanged || diceCached == empty) { diceCached = new EventSender(onAction, 7); composer.a0(diceCached); }
                    R4.a_2 diceCallback = (R4.a_2)diceCached;
                    composer.p(false);
                    AppHelpers.VideoCard("Dice Roller", "Roll the dice and see what you get!", diceIcon, diceCallback, composer, 54);
                    // The coin icon comes from CoinIcon.get() instead of an inline cache check.
                    p0.f_2 coinIcon = CoinIcon.get();
                    composer.R(1093241653);
                    boolean coinChanged = composer.f(onAction);
                    Object coinCached = composer.G();
                    // EventSender kind 8 sends CoinTossRoute.
                    if (coinChanged || coinCached == empty) { coinCached = new EventSender(onAction, 8); composer.a0(coinCached); }
                    R4.a_2 action = (R4.a_2)coinCached;
                    composer.p(false);
                    AppHelpers.VideoCard("Coin Toss", "Heads or tails? Flip a coin to decide!", coinIcon, action, composer, 54);
                    // Called with true once all three cards are emitted, on the same path that
                    // began with composer.U().
                    composer.p(true);
                }
                return D4.B_2.a;
            }
        }
    }
}

/*
 * Holds thirty reusable UI pieces for the app's screens as singletons of one class, told apart
 * only by an integer index. The caller invokes i with a composer and change flags. i switches on
 * the index, casts the composer, and then either emits the piece or takes the skip branch. A piece
 * is a title text, an icon, a nested section or nothing. Two vector icons are built on first
 * render and kept in static fields of MenuIconCache and CopyIconCache. Extra static fields alias
 * the same instances under names used by other holders, so no further objects are created for
 * them.
 */
package app.checkout.ui;

import M.A2_2;
import M.H0_2;
import M.x2_2;
import app.cart.CartSections;
import app.icons.CopyIconCache;
import app.icons.MenuIconCache;
import app.icons.ShareIconHolder;
import app.profile.ProfileRepository;
import app.ui.util.UiHelpers;
import app.util2.TypefaceProvider;

import java.util.ArrayList;

/**
 * Acts as a two-argument function object: every constant shares this class and i picks the content
 * from index. Adding a piece means adding a constant with an unused index and a matching switch
 * case. An index with no case of its own falls into the default and renders the "Current" label.
 */
public final class ScreenComposables implements R4.e_2 {
    /**
     * Indexes 0 to 29 run in declaration order, and each must match the switch case that renders
     * it; for example, MenuIcon is index 2, which reaches the case that builds and shows the
     * three-stroke menu icon.
     */
    public static final ScreenComposables SearchProductScreen = new ScreenComposables(0);
    public static final ScreenComposables SearchIcon = new ScreenComposables(1);
    public static final ScreenComposables MenuIcon = new ScreenComposables(2);
    public static final ScreenComposables SettingIcon = new ScreenComposables(3);
    public static final ScreenComposables EmptySection = new ScreenComposables(4);
    public static final ScreenComposables SpacerBox = new ScreenComposables(5);
    public static final ScreenComposables EmptyBlock = new ScreenComposables(6);
    public static final ScreenComposables PaymentHistoryScreen = new ScreenComposables(7);
    public static final ScreenComposables BackButton = new ScreenComposables(8);
    public static final ScreenComposables DeliveryAddressScreen = new ScreenComposables(9);
    public static final ScreenComposables DeliveryAddressPrompt = new ScreenComposables(10);
    public static final ScreenComposables TransactionIdError = new ScreenComposables(11);
    public static final ScreenComposables TransactionIdLabel = new ScreenComposables(12);
    public static final ScreenComposables TransactionIdPrompt = new ScreenComposables(13);
    public static final ScreenComposables ProductDetailsScreen = new ScreenComposables(14);
    public static final ScreenComposables ToolbarBackButton = new ScreenComposables(15);
    public static final ScreenComposables DecreaseButton = new ScreenComposables(16);
    public static final ScreenComposables IncreaseButton = new ScreenComposables(17);
    public static final ScreenComposables ProfileScreen = new ScreenComposables(18);
    public static final ScreenComposables ProfileImage = new ScreenComposables(19);
    public static final ScreenComposables CopyButton = new ScreenComposables(20);
    public static final ScreenComposables ReferralTreeScreen = new ScreenComposables(21);
    public static final ScreenComposables ReferralBackButton = new ScreenComposables(22);
    public static final ScreenComposables RulesScreen = new ScreenComposables(23);
    public static final ScreenComposables ChevronIcon = new ScreenComposables(24);
    public static final ScreenComposables SettingsScreen = new ScreenComposables(25);
    public static final ScreenComposables OrderIcon = new ScreenComposables(26);
    public static final ScreenComposables TrackOrderScreen = new ScreenComposables(27);
    public static final ScreenComposables HomeBackButton = new ScreenComposables(28);
    public static final ScreenComposables CurrentPageTitle = new ScreenComposables(29);
    /** The product details title, as the first of DialogComposables2's product detail pieces. */
    public static final ScreenComposables DialogLambda1 = ProductDetailsScreen;
    /** ListComposables' first and third pieces: the referral tree title and its back button. */
    public static final ScreenComposables ListLambda1 = ReferralTreeScreen;
    /**
     * An alias, not a new instance: ListLambda3 == ReferralBackButton holds, and its index stays
     * 22.
     */
    public static final ScreenComposables ListLambda3 = ReferralBackButton;
    /**
     * Set once at construction and read only by the switch in i. It is the only per-instance
     * state, so two instances with the same index render the same thing.
     */
    public final int index;

    /**
     * Accepts any int without a range check. Values outside 0 to 28 all reach the default branch,
     * so new ScreenComposables(30) or new ScreenComposables(-1) renders the same "Current" label
     * as CurrentPageTitle.
     */
    public ScreenComposables(int index) {
        this.index = index;
    }

    // Each case skips its content when nothing changed and the composer allows skipping.
    @Override
    public final Object i(Object composerArg, Object changedFlags) {
        // Shared first argument for the modifier calls in cases 5, 16 and 17 and in the default
        // branch.
        c0.n_2 companion = c0.n_2.b;
        // Every branch returns this same value, so the result only marks completion and carries no
        // data.
        kotlin.Unit unit = D4.B_2.a;
        // Each case casts composerArg to Q.p_2 and reads changedFlags as a Number. Passing any
        // other types throws ClassCastException before anything is emitted.
        switch (index) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // Only the low two bits of the flags matter. With flags 6, 6 & 3 = 2, so the piece
                // is skipped when composer.x() returns true. With flags 0, 1 or 3 the text is
                // emitted whatever x() returns.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // Only the text differs between the plain title cases. They all pass the same
                    // nulls, zeros and trailing ints, so a new title can copy this call and change
                    // just the string.
                    x2_2.b("Search Product", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.x()) {
                    // The drawable comes from a resource id resolved through the composer, and
                    // "Search" goes in as the second argument, the same slot the Back, Decrease
                    // and Copy labels use.
                    H0_2.a(t0.c_2.P0(2131232089, composer2), "Search", null, 0L, composer2, 48, 12);
                } else {
                    composer2.L();
                }
                return unit;
            }
            case 2: {
                Q.p_2 composer3 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.x()) {
                    // Reads the static cache first. Null means no earlier render in this process
                    // has built the icon yet.
                    p0.f_2 imageVector = MenuIconCache.icon;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        float iconSize = 24;
                        // Built with the name "Menu" and 24 for both size pairs. The Copy case
                        // below repeats this construction.
                        p0.e_2 builder = new p0.e_2("Menu", iconSize, iconSize, 24.0f, 24.0f, 0L, 0, false, 224);
                        j0.T_2 solidColor = new j0.T_2(j0.L_2.d(4278190080L));
                        ArrayList nodes = new ArrayList(32);
                        // Each of the three node lists pairs x 4 with x 20 at a single y (12, then
                        // 6, then 18). Each list is added with a fresh instance of the same colour
                        // and the same value 2.0, so the three strokes match.
                        nodes.add(new p0.n_2(4.0f, 12.0f));
                        nodes.add(new p0.m_2(20.0f, 12.0f));
                        p0.e_2.a(builder, nodes, null, solidColor, 2.0f, 1, 1);
                        j0.T_2 solidColor2 = new j0.T_2(j0.L_2.d(4278190080L));
                        ArrayList nodes2 = new ArrayList(32);
                        nodes2.add(new p0.n_2(4.0f, 6.0f));
                        nodes2.add(new p0.m_2(20.0f, 6.0f));
                        p0.e_2.a(builder, nodes2, null, solidColor2, 2.0f, 1, 1);
                        j0.T_2 solidColor3 = new j0.T_2(j0.L_2.d(4278190080L));
                        ArrayList nodes3 = new ArrayList(32);
                        nodes3.add(new p0.n_2(4.0f, 18.0f));
                        nodes3.add(new p0.m_2(20.0f, 18.0f));
                        p0.e_2.a(builder, nodes3, null, solidColor3, 2.0f, 1, 1);
                        // The finished icon is stored before use, so the next render takes the
                        // cached value and skips the whole build block.
                        imageVector = builder.b();
                        MenuIconCache.icon = imageVector;
                    }
                    // Passed with a null label, unlike the Search and Setting icons.
                    H0_2.b(imageVector, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.L();
                }
                return unit;
            }
            case 3: {
                Q.p_2 composer4 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.x()) {
                    // Same shape as the Search case, with a different resource id and the label
                    // "Setting".
                    H0_2.a(t0.c_2.P0(2131232102, composer4), "Setting", null, 0L, composer4, 48, 12);
                } else {
                    composer4.L();
                }
                return unit;
            }
            case 4: {
                Q.p_2 composer5 = (Q.p_2) composerArg;
                // EmptySection emits nothing in either branch. The only call is the skip branch,
                // so rendering it yields no visible content.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                }
                return unit;
            }
            case 5: {
                Q.p_2 composer6 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer6.x()) {
                    // Delegates to CartSections.render with a modifier built from 180 and with
                    // four 0.0f values. Any layout of the section itself lives in that method.
                    CartSections.render(androidx.compose.foundation.layout.c_2.j(companion, 180), 0.0f, 0.0f, 0.0f, 0.0f, composer6, 6);
                } else {
                    composer6.L();
                }
                return unit;
            }
            case 6: {
                Q.p_2 composer7 = (Q.p_2) composerArg;
                // EmptyBlock mirrors EmptySection exactly. The two indexes are separate constants
                // but behave the same.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                }
                return unit;
            }
            case 7: {
                Q.p_2 composer8 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer8.x()) {
                    x2_2.b("Payment History", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.L();
                }
                return unit;
            }
            case 8: {
                Q.p_2 composer9 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer9.x()) {
                    // Back arrow from TypefaceProvider; case 22 uses the same icon. Cases 15 and
                    // 28 take theirs from UiHelpers.buildArrowBackIcon().
                    H0_2.b(TypefaceProvider.arrowLeftIcon(), "Back", null, 0L, composer9, 48, 12);
                } else {
                    composer9.L();
                }
                return unit;
            }
            case 9: {
                Q.p_2 composer10 = (Q.p_2) composerArg;
                // Cases 9 through 13 are the delivery address and transaction id texts that
                // SettingsComposables reaches through the SettingsLambda aliases at the end of the
                // class.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer10.x()) {
                    x2_2.b("Delivery Address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.L();
                }
                return unit;
            }
            case 10: {
                Q.p_2 composer11 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer11.x()) {
                    x2_2.b("Enter your delivery address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.L();
                }
                return unit;
            }
            case 11: {
                Q.p_2 composer12 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer12.x()) {
                    // A fixed error string. Nothing here checks a transaction id, so whoever
                    // includes this constant decides when it shows.
                    x2_2.b("Transaction ID is required", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.L();
                }
                return unit;
            }
            case 12: {
                Q.p_2 composer13 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer13.x()) {
                    x2_2.b("Transaction ID", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.L();
                }
                return unit;
            }
            case 13: {
                Q.p_2 composer14 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer14.x()) {
                    x2_2.b("Enter transaction ID", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.L();
                }
                return unit;
            }
            case 14: {
                Q.p_2 composer15 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer15.x()) {
                    x2_2.b("Product Details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.L();
                }
                return unit;
            }
            case 15: {
                Q.p_2 composer16 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer16.x()) {
                    // Same labelled back icon as case 28, so HomeBackButton and ToolbarBackButton
                    // look the same.
                    H0_2.b(UiHelpers.buildArrowBackIcon(), "Back", null, 0L, composer16, 48, 12);
                } else {
                    composer16.L();
                }
                return unit;
            }
            case 16: {
                Q.p_2 composer17 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer17.x()) {
                    // Decrease and Increase pass a modifier built from 16 where the other icons
                    // pass null, which is why their trailing ints differ from the other icon
                    // calls.
                    H0_2.b(ShareIconHolder.decreaseIcon(), "Decrease", androidx.compose.foundation.layout.c_2.j(companion, 16), 0L, composer17, 432, 8);
                } else {
                    composer17.L();
                }
                return unit;
            }
            case 17: {
                Q.p_2 composer18 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer18.x()) {
                    // The Increase icon is whatever ProfileRepository.getProfile() returns, passed
                    // in the same slot the other cases use for an icon.
                    H0_2.b(ProfileRepository.getProfile(), "Increase", androidx.compose.foundation.layout.c_2.j(companion, 16), 0L, composer18, 432, 8);
                } else {
                    composer18.L();
                }
                return unit;
            }
            case 18: {
                Q.p_2 composer19 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer19.x()) {
                    x2_2.b("Profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.L();
                }
                return unit;
            }
            case 19: {
                Q.p_2 composer20 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer20.x()) {
                    // Content comes from the ProfileImageSource singleton. A colour argument is
                    // computed from the theme value read through composer20.k and passed in the
                    // seventh slot.
                    Y.a_2 profileContent = ProfileImageSource.instance;
                    float defaultValue = A2_2.a;
                    M.B_2.d(profileContent, null, null, null, 0.0f, null, A2_2.b(((M.h0_2) composer20.k(M.j0_2.a)).n, 0L, 0L, composer20, 30), null, composer20, 6, 190);
                } else {
                    composer20.L();
                }
                return unit;
            }
            case 20: {
                Q.p_2 composer21 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer21.x()) {
                    // Same build-once pattern as the menu icon, keyed on CopyIconCache.icon
                    // instead.
                    p0.f_2 imageVector2 = CopyIconCache.icon;
                    // Build the icon once and cache it.
                    if (imageVector2 == null) {
                        float iconSize2 = 24;
                        p0.e_2 builder2 = new p0.e_2("Copy", iconSize2, iconSize2, 24.0f, 24.0f, 0L, 0, false, 224);
                        j0.T_2 solidColor4 = new j0.T_2(j0.L_2.d(4278190080L));
                        Q.i0_2 pathBuilder = new Q.i0_2(4);
                        // The first path's coordinates span 8 to 22 on both axes, joined by calls
                        // taking 2.0 and 2.0, and end back at the start point (10, 8). The second
                        // node list starts at (4, 16), lower left of that first shape.
                        pathBuilder.k(10.0f, 8.0f);
                        pathBuilder.g(20.0f);
                        pathBuilder.c(2.0f, 2.0f, 22.0f, 10.0f, true);
                        pathBuilder.n(20.0f);
                        pathBuilder.c(2.0f, 2.0f, 20.0f, 22.0f, true);
                        pathBuilder.g(10.0f);
                        pathBuilder.c(2.0f, 2.0f, 8.0f, 20.0f, true);
                        pathBuilder.n(10.0f);
                        pathBuilder.c(2.0f, 2.0f, 10.0f, 8.0f, true);
                        pathBuilder.e();
                        // The first shape's nodes are read from the path builder's list after the
                        // last call, so every call above must come before this line.
                        p0.e_2.a(builder2, pathBuilder.j, null, solidColor4, 2.0f, 1, 1);
                        j0.T_2 solidColor5 = new j0.T_2(j0.L_2.d(4278190080L));
                        ArrayList nodes4 = new ArrayList(32);
                        nodes4.add(new p0.n_2(4.0f, 16.0f));
                        nodes4.add(new p0.s_2(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f));
                        nodes4.add(new p0.A_2(4.0f));
                        nodes4.add(new p0.s_2(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f));
                        nodes4.add(new p0.t_2(10.0f));
                        nodes4.add(new p0.s_2(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f));
                        p0.e_2.a(builder2, nodes4, null, solidColor5, 2.0f, 1, 1);
                        imageVector2 = builder2.b();
                        CopyIconCache.icon = imageVector2;
                    }
                    // Unlike the menu icon, the copy icon gets a colour read from the theme
                    // through composer21.k, together with the label "Copy".
                    H0_2.b(imageVector2, "Copy", null, ((M.h0_2) composer21.k(M.j0_2.a)).a, composer21, 48, 4);
                } else {
                    composer21.L();
                }
                return unit;
            }
            case 21: {
                Q.p_2 composer22 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer22.x()) {
                    x2_2.b("Referral Tree", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.L();
                }
                return unit;
            }
            case 22: {
                Q.p_2 composer23 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer23.x()) {
                    // Identical to case 8; ReferralBackButton and BackButton differ only in which
                    // screen includes them.
                    H0_2.b(TypefaceProvider.arrowLeftIcon(), "Back", null, 0L, composer23, 48, 12);
                } else {
                    composer23.L();
                }
                return unit;
            }
            case 23: {
                Q.p_2 composer24 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer24.x()) {
                    x2_2.b("Rules", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.L();
                }
                return unit;
            }
            case 24: {
                Q.p_2 composer25 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer25.x()) {
                    // Same call shape as the profile image case, but with SettingsSource as
                    // content and no computed colour argument.
                    M.B_2.d(SettingsSource.instance, null, null, null, 0.0f, null, null, null, composer25, 6, 254);
                } else {
                    composer25.L();
                }
                return unit;
            }
            case 25: {
                Q.p_2 composer26 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer26.x()) {
                    x2_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.L();
                }
                return unit;
            }
            case 26: {
                Q.p_2 composer27 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer27.x()) {
                    // Resource icon with a null label, the only resource-based icon in this class
                    // without one.
                    H0_2.a(t0.c_2.P0(2131230919, composer27), null, null, 0L, composer27, 48, 12);
                } else {
                    composer27.L();
                }
                return unit;
            }
            case 27: {
                Q.p_2 composer28 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer28.x()) {
                    x2_2.b("Track Order", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.L();
                }
                return unit;
            }
            case 28: {
                Q.p_2 composer29 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer29.x()) {
                    H0_2.b(UiHelpers.buildArrowBackIcon(), "Back", null, 0L, composer29, 48, 12);
                } else {
                    composer29.L();
                }
                return unit;
            }
            // Index 29 (CurrentPageTitle) lands here, as does any index with no case of its own.
            default: {
                Q.p_2 composer30 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer30.x()) {
                    // Padding is built from 8 and 4 and the text size from 12, with the theme
                    // colour read through the composer. These extra arguments are why its trailing
                    // ints differ from the plain title cases.
                    c0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.j(companion, 8, 4);
                    long textSize = A5.d_2.A(12);
                    x2_2.b("Current", paddingModifier, ((M.h0_2) composer30.k(M.j0_2.a)).a, textSize, P0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer30, 199734, 0, 131024);
                } else {
                    composer30.L();
                }
                return unit;
            }
        }
    }

    /**
     * The other per-file holders' names for these entries (each holder wraps its file's entries in
     * order): RulesComposables the payment history title, SettingsComposables the delivery
     * address and transaction id pieces, ButtonComposables the referral tree title,
     * HeaderComposables the rules title, RowComposables the settings title, FooterComposables the
     * track order title.
     */
    public static final ScreenComposables RulesCard = PaymentHistoryScreen;
    /**
     * Each alias is the same object as its target, so SettingsLambda1 == DeliveryAddressScreen
     * holds and its index stays 9.
     */
    public static final ScreenComposables SettingsLambda1 = DeliveryAddressScreen;
    public static final ScreenComposables SettingsLambda2 = DeliveryAddressPrompt;
    public static final ScreenComposables SettingsLambda3 = TransactionIdError;
    public static final ScreenComposables SettingsLambda4 = TransactionIdLabel;
    public static final ScreenComposables SettingsLambda5 = TransactionIdPrompt;
    /**
     * ButtonLambda1 and ListLambda1 both alias ReferralTreeScreen, so two holders share one
     * instance.
     */
    public static final ScreenComposables ButtonLambda1 = ReferralTreeScreen;
    public static final ScreenComposables HeaderLambda1 = RulesScreen;
    public static final ScreenComposables RowLambda1 = SettingsScreen;
    /**
     * Static fields initialise in declaration order, and these aliases come after the constants
     * they name, so none of them is null when read.
     */
    public static final ScreenComposables FooterLambda1 = TrackOrderScreen;
}

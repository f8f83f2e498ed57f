/*
 * Maps each index to one fixed piece of composable content: a text string, an icon from
 * TypefaceProvider or ReceiptButtonIconCache, a vector built in place, or an image resource with a
 * colour value. Shared instances exist as static constants that the key cache classes reference.
 * Each call receives a Composer and a Number of changed flags. Every branch first checks whether
 * the composer may skip the group and, if so, emits nothing. The phone and receipt vectors are
 * built on their first render and kept in static fields of PhoneIconCache and ReceiptIconCache,
 * which later renders reuse.
 */
package app.payment.ui;

import M.H0_2;
import M.h0_2;
import M.j0_2;
import M.x2_2;
import Q.i0_2;
import androidx.compose.runtime.Composer;
import app.game.screen.ColorPalette;
import app.util2.TypefaceProvider;
import icons.PhoneIconCache;
import icons.ReceiptButtonIconCache;
import icons.ReceiptIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * Fixed pieces of dialog and form content; the index picks which one an instance renders.
 */
public final class DialogContentLambda implements Function2 {

    /**
     * The index passed here selects one case in invoke. Indices 0 to 22 each have their own case,
     * and 23 reaches the default branch.
     */
    public static final DialogContentLambda betAmountPrompt = new DialogContentLambda(0);
    public static final DialogContentLambda winning190Text = new DialogContentLambda(1);
    public static final DialogContentLambda warningTitle = new DialogContentLambda(2);
    public static final DialogContentLambda leaveConfirmText = new DialogContentLambda(3);
    public static final DialogContentLambda betAmountPromptAlt = new DialogContentLambda(4);
    public static final DialogContentLambda winning195Text = new DialogContentLambda(5);
    public static final DialogContentLambda warningTitleAlt = new DialogContentLambda(6);
    public static final DialogContentLambda leaveConfirmTextAlt = new DialogContentLambda(7);
    public static final DialogContentLambda backButton = new DialogContentLambda(8);
    public static final DialogContentLambda goBackButton = new DialogContentLambda(9);
    public static final DialogContentLambda phoneNumberLabel = new DialogContentLambda(10);
    public static final DialogContentLambda phoneIcon = new DialogContentLambda(11);
    public static final DialogContentLambda amountLabel = new DialogContentLambda(12);
    public static final DialogContentLambda enterAmountHint = new DialogContentLambda(13);
    public static final DialogContentLambda receiptButtonIcon = new DialogContentLambda(14);
    public static final DialogContentLambda transactionIdLabel = new DialogContentLambda(15);
    public static final DialogContentLambda enterTransactionIdHint = new DialogContentLambda(16);
    public static final DialogContentLambda receiptIcon = new DialogContentLambda(17);
    public static final DialogContentLambda leaveConfirmTextAltTwo = new DialogContentLambda(18);
    public static final DialogContentLambda betAmountPromptThree = new DialogContentLambda(19);
    public static final DialogContentLambda winning195TextTwo = new DialogContentLambda(20);
    public static final DialogContentLambda blueOption = new DialogContentLambda(21);
    public static final DialogContentLambda redOption = new DialogContentLambda(22);
    public static final DialogContentLambda fallbackWarning = new DialogContentLambda(23);

    /**
     * The index is set once at construction and switched on at every call, so one instance always
     * renders the same piece.
     */
    public final int index;

    public DialogContentLambda(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (index) {
            // Renders the bet range prompt. Cases 4 and 19 pass the identical string and the same
            // trailing arguments.
            case 0:
                composer = (Composer) obj;
                Composer composer2 = composer;
                int n = ((Number) obj2).intValue();
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it can skip. Flags 2 or 6 with skipping true emit nothing,
                // while flags 0, 1 or 3 always emit the text.
                if ((n & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    x2_2.b("Bet Amount (20-1000 BDT)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Unlike case 0, the third argument here is the w field of the value read through
            // composer.consume(j0_2.a) rather than 0L. The last argument is 131066 instead of
            // 131070.
            case 1:
                composer = (Composer) obj;
                Composer composer3 = composer;
                int n2 = ((Number) obj2).intValue();
                if ((n2 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    x2_2.b("Winning amount is 190% of bet amount", null, ((h0_2) composer3.consume(j0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            // "Warning!" is also the text for case 6 and the default branch, each with the same
            // arguments.
            case 2:
                composer = (Composer) obj;
                Composer composer4 = composer;
                int n3 = ((Number) obj2).intValue();
                if ((n3 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    x2_2.b("Warning!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // The same leave-confirmation text, with a newline before the question, is used by
            // cases 7 and 18.
            case 3:
                composer = (Composer) obj;
                Composer composer5 = composer;
                int n4 = ((Number) obj2).intValue();
                if ((n4 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    x2_2.b("If you go back, your current progress will be lost. We won't be responsible for your loss.\nAre you sure you want to go back?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                Composer composer6 = composer;
                int n5 = ((Number) obj2).intValue();
                if ((n5 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    x2_2.b("Bet Amount (20-1000 BDT)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // The text has a space before the percent sign, the only difference from case 20. The
            // styling follows case 1, with a value consumed from the composer and 131066 as the
            // last argument.
            case 5:
                composer = (Composer) obj;
                Composer composer7 = composer;
                int n6 = ((Number) obj2).intValue();
                if ((n6 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    x2_2.b("Winning amount is 195 % of bet amount", null, ((h0_2) composer7.consume(j0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) obj;
                Composer composer8 = composer;
                int n7 = ((Number) obj2).intValue();
                if ((n7 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    x2_2.b("Warning!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) obj;
                Composer composer9 = composer;
                int n8 = ((Number) obj2).intValue();
                if ((n8 & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    x2_2.b("If you go back, your current progress will be lost. We won't be responsible for your loss.\nAre you sure you want to go back?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Renders the TypefaceProvider left arrow with a null second argument. Case 9 passes
            // the same icon with "Go back" in that slot.
            case 8:
                composer = (Composer) obj;
                Composer composer10 = composer;
                int n9 = ((Number) obj2).intValue();
                if ((n9 & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    H0_2.b(TypefaceProvider.arrowLeftIcon(), null, null, 0L, composer10, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) obj;
                Composer composer11 = composer;
                int n10 = ((Number) obj2).intValue();
                if ((n10 & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    H0_2.b(TypefaceProvider.arrowLeftIcon(), "Go back", null, 0L, composer11, 48, 12);
                }
                return Unit.INSTANCE;
            case 10:
                composer = (Composer) obj;
                Composer composer12 = composer;
                int n11 = ((Number) obj2).intValue();
                if ((n11 & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    x2_2.b("Phone Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Draws a phone vector made here rather than fetched from a provider, and caches it
            // across all instances.
            case 11:
                composer = (Composer) obj;
                Composer composer13 = composer;
                int n12 = ((Number) obj2).intValue();
                if ((n12 & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Build the phone vector once and cache it
                    p0.f_2 icon = PhoneIconCache.icon;
                    // The cached value is null only until this branch first completes a build.
                    // After that it is stored in PhoneIconCache.icon, so later renders and other
                    // instances reuse it without rebuilding.
                    if (icon == null) {
                        float defaultWidth;
                        // Width and height are both set to 24, the same as the two 24.0F values
                        // that follow in the constructor call.
                        float defaultHeight = defaultWidth = 24;
                        p0.e_2 builder = new p0.e_2("Phone", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
                        j0.T_2 stroke = new j0.T_2(j0.L_2.d(4278190080L));
                        // The shape depends entirely on the following call sequence, so its order
                        // and numbers must stay exactly as written for the icon to look the same.
                        i0_2 path = new i0_2(4);
                        path.k(22.0F, 16.92F);
                        path.o(3.0F);
                        path.d(2.0F, 2.0F, -2.18F, 2.0F, true);
                        path.d(19.79F, 19.79F, -8.63F, -3.07F, true);
                        path.d(19.5F, 19.5F, -6.0F, -6.0F, true);
                        path.d(19.79F, 19.79F, -3.07F, -8.67F, true);
                        path.c(2.0F, 2.0F, 4.11F, 2.0F, true);
                        path.h(3.0F);
                        path.d(2.0F, 2.0F, 2.0F, 1.72F, true);
                        path.d(12.84F, 12.84F, 0.7F, 2.81F, false);
                        path.d(2.0F, 2.0F, -0.45F, 2.11F, true);
                        path.i(8.09F, 9.91F);
                        path.d(16.0F, 16.0F, 6.0F, 6.0F, false);
                        path.j(1.27F, -1.27F);
                        path.d(2.0F, 2.0F, 2.11F, -0.45F, true);
                        path.d(12.84F, 12.84F, 2.81F, 0.7F, false);
                        path.c(2.0F, 2.0F, 22.0F, 16.92F, true);
                        path.e();
                        // The path list from the j field is added with the stroke and the values
                        // 2.0F, 1 and 1. builder.b() then produces the icon that is cached.
                        p0.e_2.a(builder, path.j, null, stroke, 2.0F, 1, 1);
                        icon = builder.b();
                        PhoneIconCache.icon = icon;
                    }
                    // Both branches of the null check end here, so the first render draws the
                    // freshly built icon and later renders draw the cached one.
                    H0_2.b(icon, null, null, 0L, composer13, 48, 12);
                }
                return Unit.INSTANCE;
            case 12:
                composer = (Composer) obj;
                Composer composer14 = composer;
                int n13 = ((Number) obj2).intValue();
                if ((n13 & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    x2_2.b("Amount (BDT)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) obj;
                Composer composer15 = composer;
                int n14 = ((Number) obj2).intValue();
                if ((n14 & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // This hint gives the 500-25,000 range, unlike the 20-1000 range shown by the
                    // bet prompts in cases 0, 4 and 19.
                    x2_2.b("Enter amount (500-25,000 BDT)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                composer = (Composer) obj;
                Composer composer16 = composer;
                int n15 = ((Number) obj2).intValue();
                if ((n15 & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // This icon comes ready-made from ReceiptButtonIconCache.receiptButtonIcon()
                    // and is not built or cached in this class.
                    H0_2.b(ReceiptButtonIconCache.receiptButtonIcon(), null, null, 0L, composer16, 48, 12);
                }
                return Unit.INSTANCE;
            case 15:
                composer = (Composer) obj;
                Composer composer17 = composer;
                int n16 = ((Number) obj2).intValue();
                if ((n16 & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    x2_2.b("Transaction ID", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                composer = (Composer) obj;
                Composer composer18 = composer;
                int n17 = ((Number) obj2).intValue();
                if ((n17 & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    x2_2.b("Enter the transaction ID", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Draws a receipt vector made of three separately added shapes, built once and stored
            // in ReceiptIconCache.icon.
            case 17:
                composer = (Composer) obj;
                Composer composer19 = composer;
                int n18 = ((Number) obj2).intValue();
                if ((n18 & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Build the receipt vector once and cache it
                    p0.f_2 icon = ReceiptIconCache.icon;
                    // This branch uses the same build-once pattern as the phone icon. A non-null
                    // ReceiptIconCache.icon skips the whole build, including all three shapes.
                    if (icon == null) {
                        float defaultWidth;
                        float defaultHeight = defaultWidth = 24;
                        p0.e_2 builder = new p0.e_2("Receipt", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
                        j0.T_2 stroke = new j0.T_2(j0.L_2.d(4278190080L));
                        // The first shape is the outline. It is added to the builder only after
                        // e() is called on the path.
                        i0_2 path = new i0_2(4);
                        path.k(4.0F, 2.0F);
                        path.o(20.0F);
                        path.j(2.0F, -1.0F);
                        path.j(2.0F, 1.0F);
                        path.j(2.0F, -1.0F);
                        path.j(2.0F, 1.0F);
                        path.j(2.0F, -1.0F);
                        path.j(2.0F, 1.0F);
                        path.j(2.0F, -1.0F);
                        path.j(2.0F, 1.0F);
                        // Eight j(2, ±1) calls come before this call and seven j(-2, ±1) calls
                        // follow it. Their x steps total +16 and -14.
                        path.n(2.0F);
                        path.j(-2.0F, 1.0F);
                        path.j(-2.0F, -1.0F);
                        path.j(-2.0F, 1.0F);
                        path.j(-2.0F, -1.0F);
                        path.j(-2.0F, 1.0F);
                        path.j(-2.0F, -1.0F);
                        path.j(-2.0F, 1.0F);
                        path.e();
                        p0.e_2.a(builder, path.j, null, stroke, 2.0F, 1, 1);
                        // The second shape is written as an explicit list of p0 command objects
                        // rather than through an i0_2 path. It has its own stroke object built
                        // from the same colour value.
                        j0.T_2 symbolStroke = new j0.T_2(j0.L_2.d(4278190080L));
                        // The 32 is only ArrayList's initial capacity. Six commands are added
                        // here, and the list would grow if more were needed.
                        ArrayList symbolPath = new ArrayList<>(32);
                        symbolPath.add(new p0.n_2(16.0F, 8.0F));
                        symbolPath.add(new p0.t_2(-6.0F));
                        symbolPath.add(new p0.r_2(2.0F, 2.0F, 0.0F, true, false, 0.0F, 4.0F));
                        symbolPath.add(new p0.t_2(4.0F));
                        symbolPath.add(new p0.r_2(2.0F, 2.0F, 0.0F, true, true, 0.0F, 4.0F));
                        symbolPath.add(new p0.l_2(8.0F));
                        p0.e_2.a(builder, symbolPath, null, symbolStroke, 2.0F, 1, 1);
                        // The third shape holds two commands and gets a third stroke object with
                        // the same colour and the same 2.0F, 1, 1 values.
                        j0.T_2 lineStroke = new j0.T_2(j0.L_2.d(4278190080L));
                        ArrayList linePath = new ArrayList<>(32);
                        linePath.add(new p0.n_2(12.0F, 17.5F));
                        linePath.add(new p0.z_2(-11.0F));
                        p0.e_2.a(builder, linePath, null, lineStroke, 2.0F, 1, 1);
                        // builder.b() is called only after all three shapes are added, so the
                        // cached icon contains the outline, the symbol and the line.
                        icon = builder.b();
                        ReceiptIconCache.icon = icon;
                    }
                    H0_2.b(icon, null, null, 0L, composer19, 48, 12);
                }
                return Unit.INSTANCE;
            case 18:
                composer = (Composer) obj;
                Composer composer20 = composer;
                int n19 = ((Number) obj2).intValue();
                if ((n19 & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    x2_2.b("If you go back, your current progress will be lost. We won't be responsible for your loss.\nAre you sure you want to go back?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                composer = (Composer) obj;
                Composer composer21 = composer;
                int n20 = ((Number) obj2).intValue();
                if ((n20 & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    x2_2.b("Bet Amount (20-1000 BDT)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // The text matches case 5 except that it has no space before the percent sign.
            case 20:
                composer = (Composer) obj;
                Composer composer22 = composer;
                int n21 = ((Number) obj2).intValue();
                if ((n21 & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    x2_2.b("Winning amount is 195% of bet amount", null, ((h0_2) composer22.consume(j0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            // Unlike the text and icon cases, this branch passes an image resource, a modifier
            // made from c0.n_2.b, and a colour. It uses 432 as its flag value instead of 48.
            case 21:
                composer = (Composer) obj;
                Composer composer23 = composer;
                int n22 = ((Number) obj2).intValue();
                if ((n22 & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Cases 21 and 22 differ only in the description and the colour (BLUE_500 for
                    // blue, RED_400 for red). The image resource and the 60 size stay the same.
                    H0_2.a(G1.f_2.M(2131231350, composer23, 0), "Blue", androidx.compose.foundation.layout.c_2.j(c0.n_2.b, 60), ColorPalette.BLUE_500, composer23, 432, 0);
                }
                return Unit.INSTANCE;
            case 22:
                composer = (Composer) obj;
                Composer composer24 = composer;
                int n23 = ((Number) obj2).intValue();
                if ((n23 & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    H0_2.a(G1.f_2.M(2131231350, composer24, 0), "Red", androidx.compose.foundation.layout.c_2.j(c0.n_2.b, 60), ColorPalette.RED_400, composer24, 432, 0);
                }
                return Unit.INSTANCE;
            // Index 23, and any index other than 0 to 22, lands here and renders the same
            // "Warning!" text as cases 2 and 6.
            default:
                composer = (Composer) obj;
                Composer composer25 = composer;
                int n24 = ((Number) obj2).intValue();
                if ((n24 & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    x2_2.b("Warning!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Declares ten static keys for the spin wheel screen. The first wraps SpinWheelLambda.INSTANCE.
 * The others wrap the spin button, the third bet prompt, the 195% text, the blue and red options,
 * confirm and dismiss buttons, the default "Warning!" branch and the leave-confirmation text.
 */
package app.payment.ui;

import Y.a_2;

public abstract class SpinWheelKeyCache {

    public static final a_2 firstKey = new a_2(679035044, SpinWheelLambda.INSTANCE, false);
    public static final a_2 secondKey = new a_2(-1878849989, ButtonLambda.spinButton, false);
    public static final a_2 thirdKey = new a_2(1947623593, DialogContentLambda.betAmountPromptThree, false);
    public static final a_2 fourthKey = new a_2(1656492028, DialogContentLambda.winning195TextTwo, false);
    public static final a_2 fifthKey = new a_2(474822114, DialogContentLambda.blueOption, false);

    public static final a_2 sixthKey = new a_2(1676007627, DialogContentLambda.redOption, false);
    public static final a_2 seventhKey = new a_2(2146519039, ButtonLambda.confirmButtonAltTwo, false);
    public static final a_2 eighthKey = new a_2(223268609, ButtonLambda.dismissButtonAltTwo, false);
    public static final a_2 ninthKey = new a_2(-1637102330, DialogContentLambda.fallbackWarning, false);
    public static final a_2 tenthKey = new a_2(1696239751, DialogContentLambda.leaveConfirmTextAltTwo, false);
}

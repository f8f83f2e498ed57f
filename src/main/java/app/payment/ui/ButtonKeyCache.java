/*
 * Declares seven static keys, each pairing a fixed int with a shared ButtonLambda or
 * DialogContentLambda constant and false. The DialogContentLambda entries are the bet range
 * prompt, the 190% winning text, "Warning!" and the leave-confirmation text.
 */
package app.payment.ui;

import Y.a_2;

public abstract class ButtonKeyCache {

    public static final a_2 firstKey = new a_2(864447826, ButtonLambda.betButton, false);
    public static final a_2 secondKey = new a_2(-224187456, DialogContentLambda.betAmountPrompt, false);
    public static final a_2 thirdKey = new a_2(1025365267, DialogContentLambda.winning190Text, false);
    public static final a_2 fourthKey = new a_2(1793107734, ButtonLambda.confirmButton, false);
    public static final a_2 fifthKey = new a_2(-744232424, ButtonLambda.dismissButton, false);

    public static final a_2 sixthKey = new a_2(-900317667, DialogContentLambda.warningTitle, false);
    public static final a_2 seventhKey = new a_2(2125979550, DialogContentLambda.leaveConfirmText, false);
}

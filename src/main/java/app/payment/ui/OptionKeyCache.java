/*
 * Declares six static keys, each pairing a fixed int with false and with the alternate bet prompt,
 * the 195% text, "Warning!", the leave text or an alternate ButtonLambda confirm or dismiss
 * button.
 */
package app.payment.ui;

import Y.a_2;

public abstract class OptionKeyCache {

    public static final a_2 firstKey = new a_2(-1314715571, DialogContentLambda.betAmountPromptAlt, false);
    public static final a_2 secondKey = new a_2(1518497888, DialogContentLambda.winning195Text, false);
    public static final a_2 thirdKey = new a_2(-1734619869, ButtonLambda.confirmButtonAlt, false);
    public static final a_2 fourthKey = new a_2(-1236063067, ButtonLambda.dismissButtonAlt, false);
    public static final a_2 fifthKey = new a_2(1144121322, DialogContentLambda.warningTitleAlt, false);
    public static final a_2 sixthKey = new a_2(1393399723, DialogContentLambda.leaveConfirmTextAlt, false);
}

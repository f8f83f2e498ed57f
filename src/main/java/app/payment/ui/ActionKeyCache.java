/*
 * Declares ten static keys. Each is built from a fixed int, one shared content instance and false.
 * The content instances come from DialogContentLambda, except the last, which comes from
 * ButtonLambda. Because these initializers read DialogContentLambda constants, loading this class
 * first initializes DialogContentLambda.
 */
package app.payment.ui;

import Y.a_2;

public abstract class ActionKeyCache {

    /**
     * The content goes in field order: the "Go back" arrow, the phone label and icon, the amount
     * label and range hint, a receipt button icon, the transaction ID label and hint, the receipt
     * icon, and a submit button.
     */
    public static final a_2 firstKey = new a_2(750815623, DialogContentLambda.goBackButton, false);
    public static final a_2 secondKey = new a_2(-1665368798, DialogContentLambda.phoneNumberLabel, false);
    public static final a_2 thirdKey = new a_2(-1365086112, DialogContentLambda.phoneIcon, false);
    public static final a_2 fourthKey = new a_2(509683417, DialogContentLambda.amountLabel, false);
    public static final a_2 fifthKey = new a_2(-1233374024, DialogContentLambda.enterAmountHint, false);

    public static final a_2 sixthKey = new a_2(1318535831, DialogContentLambda.receiptButtonIcon, false);
    public static final a_2 seventhKey = new a_2(1192123420, DialogContentLambda.transactionIdLabel, false);
    public static final a_2 eighthKey = new a_2(896080635, DialogContentLambda.enterTransactionIdHint, false);
    public static final a_2 ninthKey = new a_2(600037850, DialogContentLambda.receiptIcon, false);
    public static final a_2 tenthKey = new a_2(746820130, ButtonLambda.submitButton, false);
}

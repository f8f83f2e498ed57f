package app.payment.ui;

import Y.a_2;

/**
 * The payment form's fixed slot contents (TransactionStepContent) under the names it reads them
 * by; they are the form's group in ActionKeyCache.
 */
public abstract class TransactionStepSingletons {
    public static final a_2 phoneLabel = ActionKeyCache.secondKey;
    public static final a_2 phoneIcon = ActionKeyCache.thirdKey;
    public static final a_2 amountLabel = ActionKeyCache.fourthKey;
    public static final a_2 amountPlaceholder = ActionKeyCache.fifthKey;
    public static final a_2 amountIcon = ActionKeyCache.sixthKey;
    public static final a_2 cardNumberLabel = ActionKeyCache.seventhKey;
    public static final a_2 cardNumberPlaceholder = ActionKeyCache.eighthKey;
    public static final a_2 cardNumberIcon = ActionKeyCache.ninthKey;
    public static final a_2 backButtonContent = ActionKeyCache.tenthKey;
}

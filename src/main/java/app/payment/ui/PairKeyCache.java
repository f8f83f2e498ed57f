/*
 * Declares two static keys: one for the left-arrow content with no label, and one for a
 * ButtonLambda header button.
 */
package app.payment.ui;

import Y.a_2;

public abstract class PairKeyCache {

    public static final a_2 firstKey = new a_2(106267135, DialogContentLambda.backButton, false);
    public static final a_2 secondKey = new a_2(-1573796554, ButtonLambda.headerButton, false);
}

package app.payment.ui;

import Y.a_2;

/**
 * Declares one static key that wraps ButtonLambda.actionButton with a fixed int and false.
 */
public abstract class SingleKeyCache {

    public static final a_2 key = new a_2(-985867160, ButtonLambda.actionButton, false);
}

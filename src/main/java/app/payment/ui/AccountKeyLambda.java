package app.payment.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda of the payment accounts grid (SettingsChangeHandler kind 16): for an
 * item index it reads that account and gives the list's default content type, none (null).
 */
public final class AccountKeyLambda implements Function1<Object, Object> {
    private final int kind;
    private final List accounts;

    public AccountKeyLambda(int kind, List accounts) {
        this.kind = kind;
        this.accounts = accounts;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            default:
                accounts.get(((Number) index).intValue());
                return null;
        }
    }
}

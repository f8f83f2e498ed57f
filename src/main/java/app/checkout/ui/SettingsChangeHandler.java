/*
 * Handles one kind of input event per variant and writes the result into a single shared state
 * holder. Most variants store a non-null string as given. Others map an index to a ThemeMode or to
 * a boolean, store a Category, cap text at 100 characters, or accept only empty text or a whole
 * number from 1 to 1000. Variant 16 instead fills a vertical grid with payment accounts, and their
 * item content receives the same state. Every branch returns Unit, and rejected input leaves the
 * state unchanged.
 */
package app.checkout.ui;

import app.payment.ui.AccountKeyLambda;
import app.payment.ui.GameScreenKt;
import composables.ProfileImageShape;
import kotlin.Unit;
import functions.Function;
import grid.VerticalGridScope;
import internal.NullChecks;
import lists.PaymentAccountList;
import Q.X_2;
import settings.ThemeMode;
import strings.TextUtilsKt;

import java.util.List;

public final class SettingsChangeHandler implements Function {
    public final int variant;
    /**
     * Receives every write, so its value type must match the variant. A string variant would fail
     * elsewhere if it were paired with a holder read as ThemeMode.
     */
    public final X_2 $testEmailState;

    public SettingsChangeHandler(int i, X_2 mutableState) {
        this.variant = i;
        this.$testEmailState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Serves as the false result in variant 1.
        boolean off = false;
        Unit unit = Unit.INSTANCE;
        X_2 mutableState = this.$testEmailState;
        switch (this.variant) {
            // Index 0 maps to System, 1 to Light and 2 to Dark. Any other index, such as 3 or -1,
            // leaves the state unchanged.
            case 0:
                int intValue = (Integer) obj;
                if (intValue != 0) {
                    if (intValue != 1) {
                        if (intValue == 2) {
                            mutableState.setValue(ThemeMode.Dark);
                        }
                    } else {
                        mutableState.setValue(ThemeMode.Light);
                    }
                } else {
                    mutableState.setValue(ThemeMode.System);
                }
                return unit;
            case 1:
                // Only index 0 stores true, and any other index stores false, so 0 means on and 1
                // means off.
                mutableState.setValue(((Integer) obj).intValue() == 0 ? true : off);
                return unit;
            // Cases 2, 3, 4, 7 to 13, 17 and 18 behave the same way: they reject null and store
            // the string unchanged, including an empty one.
            case 2:
                String str = (String) obj;
                NullChecks.checkNotNullParameter("it", str);
                mutableState.setValue(str);
                return unit;
            case 3:
                String str2 = (String) obj;
                NullChecks.checkNotNullParameter("it", str2);
                mutableState.setValue(str2);
                return unit;
            case 4:
                String str3 = (String) obj;
                NullChecks.checkNotNullParameter("it", str3);
                mutableState.setValue(str3);
                return unit;
            case 5:
                // The value is cast to Category, so any other type throws ClassCastException
                // before the null check runs.
                Category mathematicalAlphanumeric = (Category) obj;
                NullChecks.checkNotNullParameter("it", mathematicalAlphanumeric);
                mutableState.setValue(mathematicalAlphanumeric);
                return unit;
            case 6:
                String str4 = (String) obj;
                NullChecks.checkNotNullParameter("it", str4);
                // Text longer than 100 characters is dropped as a whole rather than truncated. For
                // example, 101 characters leave the previous value in place.
                if (str4.length() <= 100) {
                    mutableState.setValue(str4);
                }
                return unit;
            case 7:
                String str5 = (String) obj;
                NullChecks.checkNotNullParameter("it", str5);
                mutableState.setValue(str5);
                return unit;
            case 8:
                String str6 = (String) obj;
                NullChecks.checkNotNullParameter("it", str6);
                mutableState.setValue(str6);
                return unit;
            case 9:
                String str7 = (String) obj;
                NullChecks.checkNotNullParameter("it", str7);
                mutableState.setValue(str7);
                return unit;
            case 10:
                String str8 = (String) obj;
                NullChecks.checkNotNullParameter("it", str8);
                mutableState.setValue(str8);
                return unit;
            case 11:
                String str9 = (String) obj;
                NullChecks.checkNotNullParameter("it", str9);
                mutableState.setValue(str9);
                return unit;
            case 12:
                String str10 = (String) obj;
                NullChecks.checkNotNullParameter("it", str10);
                mutableState.setValue(str10);
                return unit;
            case 13:
                String str11 = (String) obj;
                NullChecks.checkNotNullParameter("it", str11);
                mutableState.setValue(str11);
                return unit;
            case 14:
                String str12 = (String) obj;
                NullChecks.checkNotNullParameter("value", str12);
                // Accepts empty input or a whole number from 1 to 1000
                if (str12.length() != 0) {
                    // Non-numeric text such as "abc" is rejected before parseInt, which means
                    // parseInt cannot throw for these values.
                    if (TextUtilsKt.toIntOrNull(str12) == null) {
                        return unit;
                    }
                    int parsed = Integer.parseInt(str12);
                    // The accepted range is 1 to 1000 inclusive. "0" and "1001" are rejected and
                    // "1000" is stored.
                    if (1 > parsed || parsed >= 1001) {
                        return unit;
                    }
                }
                mutableState.setValue(str12);
                return unit;
            // This case applies the same empty-or-1-to-1000 rule as case 14.
            case 15:
                String str13 = (String) obj;
                NullChecks.checkNotNullParameter("value", str13);
                if (str13.length() != 0) {
                    if (TextUtilsKt.toIntOrNull(str13) == null) {
                        return unit;
                    }
                    int parsed2 = Integer.parseInt(str13);
                    if (1 > parsed2 || parsed2 >= 1001) {
                        return unit;
                    }
                }
                mutableState.setValue(str13);
                return unit;
            case 16:
                // The receiver here is the grid scope rather than an input value. One grid item is
                // registered per entry in PaymentAccount.accounts, with no key function.
                VerticalGridScope gridScope = (VerticalGridScope) obj;
                NullChecks.checkNotNullParameter("$this$LazyVerticalGrid", gridScope);
                PaymentAccountList accounts = PaymentAccount.accounts;
                int count = accounts.count();
                AccountKeyLambda itemType = new AccountKeyLambda(0, accounts);
                // Every grid item's content gets the shared state, so a selection made in the grid
                // writes to the same holder.
                OrderListItems itemContent = new OrderListItems(accounts, mutableState, 1);
                gridScope.items(count, null, itemType, new ProfileImageShape(699646206, itemContent, true));
                return unit;
            case 17:
                String str14 = (String) obj;
                NullChecks.checkNotNullParameter("it", str14);
                mutableState.setValue(str14);
                return unit;
            case 18:
                String str15 = (String) obj;
                NullChecks.checkNotNullParameter("it", str15);
                mutableState.setValue(str15);
                return unit;
            default:
                // This branch applies the same empty-or-1-to-1000 rule as cases 14 and 15. It
                // covers every variant above 18.
                String str16 = (String) obj;
                NullChecks.checkNotNullParameter("value", str16);
                if (str16.length() != 0) {
                    if (TextUtilsKt.toIntOrNull(str16) == null) {
                        return unit;
                    }
                    int parsed3 = Integer.parseInt(str16);
                    if (1 > parsed3 || parsed3 >= 1001) {
                        return unit;
                    }
                }
                List alternatingColors = GameScreenKt.alternatingColors;
                mutableState.setValue(str16);
                return unit;
        }
    }
}

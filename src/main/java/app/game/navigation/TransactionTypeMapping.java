/*
 * Builds an int table indexed by TransactionType ordinal, in which ADD maps to 1, WITHDRAW to 2,
 * and every other constant to 0.
 */
package app.game.navigation;

import com.selvovex.psuser.presentation.screens.game.TransactionType;

public abstract class TransactionTypeMapping {
    public static final int[] $SwitchMap$com$selvovex$psuser$presentation$screens$game$TransactionType;

    static {
        int[] mapping = new int[TransactionType.values().length];
        // Each store sits in its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves its slot at 0 without stopping the rest.
        try {
            mapping[TransactionType.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TransactionType.WITHDRAW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$selvovex$psuser$presentation$screens$game$TransactionType = mapping;
    }
}

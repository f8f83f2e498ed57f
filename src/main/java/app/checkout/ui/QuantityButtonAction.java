/*
 * A button action that changes a shared integer by one: classId 0 decrements it and any other
 * value increments it. Both paths read and write the value through getIntValue and setIntValue on
 * the same b0_2 object.
 */
package app.checkout.ui;

import functions.Function0;

import kotlin.Unit;

import Q.b0_2;

public final class QuantityButtonAction implements Function0 {
    public final int classId;
    public final b0_2 quantityState;

    public QuantityButtonAction(b0_2 mutableIntState, int classId) {
        this.classId = classId;
        this.quantityState = mutableIntState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    b0_2 quantityState = this.quantityState;
                    // The decrement happens only above 1, so this path never lowers the value
                    // below 1: 3 becomes 2, and 1 stays 1.
                    if (quantityState.getIntValue() > 1) {
                        quantityState.setIntValue(quantityState.getIntValue() - 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b0_2 quantityState = this.quantityState;
                    // There is no upper bound, so 5 becomes 6.
                    quantityState.setIntValue(quantityState.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
        }
    }
}

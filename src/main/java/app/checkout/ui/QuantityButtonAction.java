package app.checkout.ui;

import functions.Function0;

import kotlin.Unit;

import runtime.MutableIntState;

/**
 * classId 0 decrements the shared quantity, and any other value increments it.
 */
public final class QuantityButtonAction implements Function0 {
    public final int classId;
    public final MutableIntState quantityState;

    public QuantityButtonAction(MutableIntState mutableIntState, int classId) {
        this.classId = classId;
        this.quantityState = mutableIntState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    MutableIntState quantityState = this.quantityState;
                    // The quantity never drops below 1: at 1 a tap changes nothing, and 3 becomes
                    // 2. The increment has no upper bound.
                    if (quantityState.getIntValue() > 1) {
                        quantityState.setIntValue(quantityState.getIntValue() - 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableIntState quantityState = this.quantityState;
                    quantityState.setIntValue(quantityState.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
        }
    }
}

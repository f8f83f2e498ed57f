package home;

import app.payment.ui.SpinWheelLambda;

/** The spin wheel's composable singletons: content is the wheel's empty segment content. */
public final class SpinWheelSingletons {
    public static final Y.a_2 content = new Y.a_2(679035044, SpinWheelLambda.INSTANCE, false);

    private SpinWheelSingletons() {
    }
}

// Stand-in for Compose UI's AndroidComposeView under the name C0.y_2.
package C0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

public class y_2 extends ViewGroup {
    /** previousMotionEvent: the last motion event the view received. */
    public MotionEvent u0;
    /** The time of the last motion event. */
    public long v0;

    public y_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** sendSimulatedEvent: dispatches a copy of the event with the given action and event time. */
    public void I(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        try {
            if (action == MotionEvent.ACTION_HOVER_MOVE || forceHover) {
                dispatchGenericMotionEvent(copy);
            } else {
                dispatchTouchEvent(copy);
            }
        } finally {
            copy.recycle();
        }
    }
}

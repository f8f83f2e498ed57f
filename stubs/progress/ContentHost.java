// Stand-in for activity-compose's ComponentActivity.setContent under the invented name progress.ContentHost (hands on to the UI host's setContent).
package progress;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class ContentHost {
    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}

// Stand-in for androidx.activity.ComponentActivity under the invented name activity.BaseActivity (the app's activities extend it).
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

public class BaseActivity extends ComponentActivity {
    public final OnBackPressedDispatcher getBackDispatcher() {
        return b();
    }
}

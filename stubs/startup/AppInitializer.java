// Stand-in for FirebaseApp.initializeApp(Context), called last in MyApplication.onCreate.
package startup;

import android.content.Context;

public final class AppInitializer {
    public static Context applicationContext;

    public static void initialize(Context context) {
        applicationContext = context.getApplicationContext();
    }
}

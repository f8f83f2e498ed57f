// Stand-in for Firebase's heartbeatinfo.HeartBeatInfoStorage (its SharedPreferences by key).
package provider;

import android.content.Context;
import android.content.SharedPreferences;

public final class NamedContextProvider {
    public final SharedPreferences preferences;

    public NamedContextProvider(Context context, String persistenceKey) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, Context.MODE_PRIVATE);
    }
}

// Stand-in for Firebase Messaging's FirebaseMessagingService: a Service whose hooks the app overrides.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Called when the messaging registration token is created or refreshed; no server sends one here. */
    public void onNewToken(String token) {
    }
}

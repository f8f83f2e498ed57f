// Stand-in for the Firebase.database accessor (Realtime Database) under an invented name.
package app.collections;

import com.google.firebase.database.FirebaseDatabase;

public final class DatabaseHolder {
    public static FirebaseDatabase getDatabase() {
        return FirebaseDatabase.getInstance();
    }
}

// Stand-in for Firestore's UserDataWriter: turns a stored value back into the user's object.
package mapping;

import com.google.firebase.firestore.FirebaseFirestore;
import proto.Value;

public final class DataWriter {
    public final FirebaseFirestore firestore;

    public DataWriter(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public Object convertValue(Value value) {
        return value.value;
    }
}

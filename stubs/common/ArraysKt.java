// Stand-in for an R8-merged static holder: Firebase.firestore and Kotlin's ArraysKt.asList.
package common;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.List;

public final class ArraysKt {
    public static FirebaseFirestore getFirestore() {
        return FirebaseFirestore.getInstance();
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}

// Stand-in for kotlinx.serialization.UnknownFieldException(index) under the name F8.n_2.
package F8;

import kotlinx.serialization.SerializationException;

public class n_2 extends SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}

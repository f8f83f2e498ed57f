// Stand-in for kotlinx.serialization.UnknownFieldException(index) under the name serializers.UnknownFieldException.
package serializers;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}

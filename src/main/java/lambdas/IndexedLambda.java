package lambdas;

import com.selvovex.psuser.presentation.screens.game.TransactionType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Initialisers chosen by kind; kind 25 builds TransactionType's serializer (its cached serializer's value). */
public final class IndexedLambda implements R4.a_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 25:
                // The companion reads the cached value as m5.c_2 (KSerializer's name there).
                return new SerializerHandle(TransactionType.createSerializer());
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " is not written");
        }
    }

    /** A serializer under the name m5.c_2 that hands every call to the serializer it wraps. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class SerializerHandle implements m5.c_2 {
        private final KSerializer real;

        SerializerHandle(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}

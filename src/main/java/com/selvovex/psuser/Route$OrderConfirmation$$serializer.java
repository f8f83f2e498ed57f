/*
 * Converts OrderConfirmationRoute to and from kotlinx.serialization's structured form as five
 * required elements in fixed index order: quantity, productId, name, image and price. Both
 * directions use one shared instance and the descriptor built once in the static block.
 * deserialize accepts elements in any order, records which indices it saw in a bitmask and passes
 * that mask to the route constructor along with the values. serialize always writes all five
 * elements in index order.
 */
package com.selvovex.psuser;

import core.Internal;

import intrinsics.Intrinsics;

import app.game.navigation.OrderConfirmationRoute;

import kotlinx.serialization.internal.A_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import serializers.UnknownFieldException;

import descriptors.Descriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Internal
public final class Route$OrderConfirmation$$serializer implements GeneratedSerializer<OrderConfirmationRoute> {
    public static final Route$OrderConfirmation$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        INSTANCE = new Route$OrderConfirmation$$serializer();

        // The order of the m calls fixes the indices that childSerializers, deserialize and
        // serialize use, so all four must change together; false marks each element as not
        // optional.
        A_2 serialDesc = new A_2("com.example.psuser.Route.OrderConfirmation", INSTANCE, 5);
        serialDesc.m("quantity", false);
        serialDesc.m("productId", false);
        serialDesc.m("name", false);
        serialDesc.m("image", false);
        serialDesc.m("price", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element index: ints at 0 and 4, strings at 1 to 3.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final OrderConfirmationRoute deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // i is the seen-elements mask: 1 for quantity, 2 for productId, 4 for name, 8 for image
        // and 16 for price. With all five present it ends at 31; a payload missing image gives 23.
        int i = 0;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        int i3 = 0;
        // Loops until decodeElementIndex returns -1, the end of the structure. A repeated element
        // overwrites the value read earlier, and its bit is already set.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i3 = beginStructure.decodeIntElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.decodeStringElement(descriptor2, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str3 = beginStructure.decodeStringElement(descriptor2, 3);
                i |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                i2 = beginStructure.decodeIntElement(descriptor2, 4);
                i |= 16;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask goes first, then the values in descriptor order (quantity, productId, name,
        // image, price), whatever order they were decoded in.
        return new OrderConfirmationRoute(i, i3, str, str2, str3, i2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, OrderConfirmationRoute value) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // No element is skipped, even when it holds a default.
        beginStructure.encodeIntElement(descriptor2, 0, value.quantity);
        beginStructure.encodeStringElement(descriptor2, 1, value.productId);
        beginStructure.encodeStringElement(descriptor2, 2, value.name);
        beginStructure.encodeStringElement(descriptor2, 3, value.image);
        beginStructure.encodeIntElement(descriptor2, 4, value.price);
        beginStructure.endStructure(descriptor2);
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private Route$OrderConfirmation$$serializer() {
    }
}

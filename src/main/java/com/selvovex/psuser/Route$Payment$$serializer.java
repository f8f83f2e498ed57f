/*
 * Converts PaymentRoute to and from structured form with two elements: a required transaction type
 * and an optional, nullable Float balance. The type uses the serializer the route class holds at
 * $childSerializers[0]; the balance uses the float serializer wrapped to accept null. deserialize
 * builds a seen-elements mask for the route constructor, and serialize leaves the balance out when
 * it is null unless the format asks for defaults to be written.
 */
package com.selvovex.psuser;

import core.Internal;

import intrinsics.Intrinsics;

import app.game.navigation.PaymentRoute;

import app.ui.util.UiHelpers;

import com.selvovex.psuser.presentation.screens.game.TransactionType;

import kotlinx.serialization.internal.A_2;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import serializers.UnknownFieldException;

import descriptors.Descriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Internal
public final class Route$Payment$$serializer implements GeneratedSerializer<PaymentRoute> {
    public static final Route$Payment$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        INSTANCE = new Route$Payment$$serializer();

        A_2 serialDesc = new A_2("com.example.psuser.Route.Payment", INSTANCE, 2);
        serialDesc.m("type", false);
        // true marks balance as optional, so input without it still decodes; the balance then
        // stays null and its bit stays clear.
        serialDesc.m("balance", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match the descriptor: the route's own type serializer at 0, the nullable float
        // at 1.
        return new KSerializer[]{
                PaymentRoute.$childSerializers[0],
                UiHelpers.toNullableSerializer(FloatSerializer.INSTANCE)
        };
    }

    @Override
    public final PaymentRoute deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] childSerializers = PaymentRoute.$childSerializers;
        TransactionType transactionType = null;
        Float f = null;
        // Mask bits: 1 for type, 2 for balance. Input with only the type gives 1, and both give 3.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous one, which kotlinx.serialization
                // offers to formats that merge a repeated element.
                transactionType = (TransactionType) beginStructure.decodeSerializableElement(descriptor2, 0, childSerializers[0], transactionType);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The nullable decode accepts an explicit null, which sets bit 2 while leaving f
                // null.
                f = (Float) beginStructure.decodeNullableSerializableElement(descriptor2, 1, FloatSerializer.INSTANCE, f);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the type and the balance.
        return new PaymentRoute(i, transactionType, f);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, PaymentRoute value) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, PaymentRoute.$childSerializers[0], value.type);
        Float balance = value.balance;
        // The balance is written when it is non-null, or when the format says defaults should be
        // encoded; with defaults off, a null balance leaves only the type in the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || balance != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, FloatSerializer.INSTANCE, balance);
        }
        beginStructure.endStructure(descriptor2);
    }

    private Route$Payment$$serializer() {
    }
}

/*
 * Converts TrackOrderRoute to and from structured form as a single required string element,
 * orderId. Decoding loops over element indices until the end marker, records whether orderId was
 * seen and passes that flag with the value to the route constructor. Encoding always writes
 * orderId.
 */
package com.selvovex.psuser;

import core.Internal;

import intrinsics.Intrinsics;

import app.game.navigation.TrackOrderRoute;

import kotlinx.serialization.internal.A_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import serializers.UnknownFieldException;

import descriptors.Descriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Internal
public final class Route$TrackOrder$$serializer implements GeneratedSerializer<TrackOrderRoute> {
    public static final Route$TrackOrder$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        INSTANCE = new Route$TrackOrder$$serializer();

        // The descriptor holds one element at index 0, and false marks it as not optional.
        A_2 serialDesc = new A_2("com.example.psuser.Route.TrackOrder", INSTANCE, 1);
        serialDesc.m("orderId", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final TrackOrderRoute deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // i becomes 1 once orderId is read and stays 0 if the input never has it; str is then
        // still null when passed on.
        int i = 0;
        String str = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 stops decoding with UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(descriptor2, 0);
                // Plain assignment is enough, since the mask has only one bit.
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new TrackOrderRoute(i, str);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, TrackOrderRoute value) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // orderId is written unconditionally, as element 0.
        beginStructure.encodeStringElement(descriptor2, 0, value.orderId);
        beginStructure.endStructure(descriptor2);
    }

    private Route$TrackOrder$$serializer() {
    }
}

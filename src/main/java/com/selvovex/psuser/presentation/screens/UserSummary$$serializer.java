/*
 * Converts UserSummary objects to and from an encoded form, field by field, for eight named
 * properties with fixed indices 0 to 7. The static block builds one shared descriptor that
 * childSerializers, deserialize and serialize all use, so the index order in each must match the
 * registration order. Writing emits every field in index order. Reading accepts indices in any
 * order, records which ones arrived in a bit mask, and passes that mask to the UserSummary
 * constructor along with the collected values.
 */
package com.selvovex.psuser.presentation.screens;

import F8.n_2;

import H8.g_2;

import I8.a_2;
import I8.d_2;

import V7.c_2;

import java.util.List;

import kotlinx.serialization.internal.B_2;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import l8.k_2;

@c_2
public final class UserSummary$$serializer implements GeneratedSerializer<UserSummary> {
    public static final int $stable;

    /**
     * Single shared instance, since the constructor is private.
     */
    public static final UserSummary$$serializer INSTANCE = new UserSummary$$serializer();

    private static final g_2 descriptor;

    static {
        // The count 8 must equal the number of names registered below, and each name's position
        // fixes the index used as a case label in deserialize and as an argument in serialize.
        B_2 b_ = new B_2("com.selvovex.psuser.presentation.screens.UserSummary", INSTANCE, 8);
        b_.m("userId", false);
        b_.m("userName", false);
        b_.m("userPhone", false);
        b_.m("totalOrders", false);
        b_.m("totalAmount", false);
        b_.m("totalPV", false);
        b_.m("totalBV", false);
        b_.m("orders", false);
        descriptor = b_;
        $stable = 8;
    }

    private UserSummary$$serializer() {
    }

    @Override
    public final F8.c_2[] childSerializers() {
        // Only orders takes its serializer from the class's own array at slot 7. The other seven
        // use built-in primitive serializers in descriptor order: int, two strings, int, three
        // doubles, then the list.
        F8.c_2 ordersSerializer = UserSummary.$childSerializers[7];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new F8.c_2[]{intSerializer, stringSerializer, stringSerializer, intSerializer, doubleSerializer, doubleSerializer, doubleSerializer, ordersSerializer};
    }

    @Override
    public final UserSummary deserialize(I8.c_2 decoder) {
        k_2.e(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        a_2 composite = decoder.b(serialDescriptor);
        F8.c_2[] childSerializers = UserSummary.$childSerializers;
        // Bit mask of the fields that have been read
        int seenFields = 0;
        // These defaults stay in place for any field never read, so the mask, not the values,
        // shows what was present.
        int userId = 0;
        double totalAmount = 0.0d;
        double totalPV = 0.0d;
        double totalBV = 0.0d;
        int totalOrders = 0;
        String userName = null;
        String userPhone = null;
        List list = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and 0 to 7 each set one bit, 1 shifted left by the index;
            // for example, reading only userId and userName leaves seenFields at 1|2 = 3.
            int index = composite.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = composite.A(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    userName = composite.D(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    userPhone = composite.D(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    totalOrders = composite.A(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    totalAmount = composite.g(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    totalPV = composite.g(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    totalBV = composite.g(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    // The result is cast to a raw List unchecked, and if index 7 repeats, the
                    // earlier list is passed back in.
                    list = (List) composite.f(serialDescriptor, 7, childSerializers[7], list);
                    seenFields |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 throws n_2, which carries that index.
                    throw new n_2(index);
            }
        }
        // This is reached only after the loop ends on -1; a thrown exception skips it.
        composite.d(serialDescriptor);
        // The mask comes first; when all eight fields arrive it is 255 (1+2+4+...+128).
        return new UserSummary(seenFields, userId, userName, userPhone, totalOrders, totalAmount, totalPV, totalBV, list);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, UserSummary value) {
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        g_2 serialDescriptor = descriptor;
        I8.b_2 composite = encoder.b(serialDescriptor);
        // Each of the eight fields is written unconditionally, in the same index order as the
        // descriptor.
        composite.v(0, value.userId, serialDescriptor);
        composite.A(serialDescriptor, 1, value.userName);
        composite.A(serialDescriptor, 2, value.userPhone);
        composite.v(3, value.totalOrders, serialDescriptor);
        composite.w(serialDescriptor, 4, value.totalAmount);
        composite.w(serialDescriptor, 5, value.totalPV);
        composite.w(serialDescriptor, 6, value.totalBV);
        composite.i(serialDescriptor, 7, UserSummary.$childSerializers[7], value.orders);
        // This must follow the last field write.
        composite.d(serialDescriptor);
    }
}

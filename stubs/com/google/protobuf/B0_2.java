// Stand-in for protobuf's Timestamp message under its obfuscated name B0_2 (A = newBuilder, v/w set seconds/nanos).
package com.google.protobuf;

public class B0_2 extends Timestamp {
    public B0_2() {
        super(0, 0);
    }

    public static C_2 A() {
        return new C_2(new B0_2());
    }

    public static void v(B0_2 message, long seconds) {
        message.seconds = seconds;
    }

    public static void w(B0_2 message, int nanos) {
        message.nanos = nanos;
    }
}

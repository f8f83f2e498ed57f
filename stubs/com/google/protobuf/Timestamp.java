// Stand-in for protobuf's Timestamp message (seconds and nanos; z/y are their obfuscated getters).
package com.google.protobuf;

public class Timestamp {
    protected long seconds;
    protected int nanos;

    public Timestamp(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNanos() {
        return nanos;
    }

    /** getSeconds */
    public long z() {
        return seconds;
    }

    /** getNanos */
    public int y() {
        return nanos;
    }
}

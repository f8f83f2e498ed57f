// Stand-in for gRPC's InternalSubchannel shutdown runnable under its obfuscated name u4.l0_2.
package u4;

public final class l0_2 implements Runnable {
    public final s0_2 subchannel;
    public final s4.j0_2 status;
    public final int kind;

    public l0_2(s0_2 subchannel, s4.j0_2 status, int kind) {
        this.subchannel = subchannel;
        this.status = status;
        this.kind = kind;
    }

    /** Shuts the subchannel's transport down with the status. */
    @Override
    public void run() {
        Y0 transport = subchannel.r;
        subchannel.r = null;
        if (transport != null) {
            transport.d(status);
        }
    }
}

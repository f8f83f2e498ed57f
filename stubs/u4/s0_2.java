// Stand-in for gRPC's internal InternalSubchannel under its obfuscated name u4.s0_2.
package u4;

import java.util.concurrent.Executor;

public class s0_2 {
    public Object q;
    public Y0 r;
    public Executor k;
}

// Stand-in for gRPC OkHttp's client transport writer under its obfuscated name v4.c_2: the sink, buffer and socket its close task flushes and closes.
package v4;

import java.net.Socket;

public class c_2 {
    public o_2 l;
    /** okio Sink */
    public F5.c_2 q;
    /** okio Buffer */
    public F5.h_2 j;
    public Socket r;
}

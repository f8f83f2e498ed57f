// Stand-in for gRPC OkHttp's transport exception handler under its obfuscated name v4.o_2.
package v4;

import java.io.IOException;

public class o_2 {
    public void p(IOException e) {
    }
}

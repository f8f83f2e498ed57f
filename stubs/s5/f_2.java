// Stand-in for okhttp3.Callback under its obfuscated name s5.f_2.
package s5;

import java.io.IOException;

public interface f_2 {
    void onResponse(e_2 call, J response);

    void onFailure(e_2 call, IOException e);
}

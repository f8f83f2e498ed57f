// Stand-in for androidx.startup.Initializer under the invented name app.startup.Initializer (what AppInitializerRegistry discovers).
package app.startup;

import android.content.Context;
import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}

// Stand-in for kotlin.LazyThreadSafetyMode under the name core.ProfileImageSource (SYNCHRONIZED is the real constant).
package core;

import kotlin.LazyThreadSafetyMode;

public final class ProfileImageSource {
    private ProfileImageSource() {}

    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
}

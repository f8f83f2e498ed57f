// Stand-in for androidx.core ViewCompat's reflected field holder under its obfuscated name v1.E_2.
package v1;

import java.lang.reflect.Field;

public final class E_2 {
    /** The reflected field, when looked up; nothing looks it up here. */
    public static Field a;
}

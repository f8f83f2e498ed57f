// Stand-in for kotlin.jvm.internal's property-reference implementation under its obfuscated name S4.c_2 (l is the name).
package S4;

import kotlin.jvm.internal.PropertyReference1Impl;

public class c_2 extends PropertyReference1Impl implements Y4.e_2 {
    public final String l;

    public c_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.l = name;
    }
}

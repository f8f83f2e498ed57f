// Stand-in for kotlin.jvm.internal's property-reference implementation under its obfuscated name S4.c_2 (l is the name); a references.PropertyReference, so the preference delegates that take one accept it.
package S4;

public class c_2 extends references.PropertyReference implements Y4.e_2 {
    public final String l;

    public c_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.l = name;
    }
}

// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name l8.f_2.
package l8;

public final class f_2 {
    private f_2() {}
}

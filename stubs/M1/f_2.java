// Stand-in for androidx.fragment's Fragment.AnimationInfo under its obfuscated name M1.f_2.
package M1;

public class f_2 {
    public Object a;
    public Object b;
    public Object c;
    public float d;
}

// Stand-in for androidx.fragment's Fragment under its obfuscated name M1.g.
package M1;

public class g {
    /** USE_DEFAULT_TRANSITION */
    public static final Object s = new Object();

    /** The animation info, made on first use. */
    public f_2 m;
}

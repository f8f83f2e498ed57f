// Stand-in for Compose foundation's KeyboardOptions under the name D.k0_2.
package D;

public final class k0_2 {
    /** KeyboardType value (0 unspecified, 1 Text, 3 Number, 4 Phone, 6 Email, 7 Password, 8 NumberPassword …). */
    public final int keyboardType;
    /** ImeAction value (0 unspecified, 6 Next, 7 Done …). */
    public final int imeAction;

    /** The $default constructor (capitalization, keyboardType, imeAction, mask). */
    public k0_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}

// Stand-in for Material 3's OutlinedTextFieldDefaults under the name M.o2_2.
package M;

public final class o2_2 {
    public static final o2_2 a_3 = new o2_2();

    private o2_2() {
    }

    /** colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder). */
    public static j2_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long focusedBorder,
            long unfocusedBorder, androidx.compose.runtime.Composer composer) {
        return new j2_2(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }
}

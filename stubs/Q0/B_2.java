// Stand-in for Compose UI's TextFieldValue under the name Q0.B_2.
package Q0;

public final class B_2 {
    /** The text (as an AnnotatedString-like holder: its field i is the string). */
    public final Text a_3;
    /** The selection as a packed TextRange. */
    public final long b;

    public B_2(String text, long selection) {
        this.a_3 = new Text(text);
        this.b = selection;
    }

    /** The text holder. */
    public static final class Text {
        public final String i;

        public Text(String text) {
            this.i = text;
        }
    }
}

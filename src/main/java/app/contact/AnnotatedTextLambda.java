/*
 * Wraps one annotated text in a composable body; invoking it with kind 3 shows that text through
 * AnnotatedText, and any other kind fails on the first call.
 */
package app.contact;

/** Composable bodies that show one annotated text; kind 3 is the payment instructions' paragraph. */
public final class AnnotatedTextLambda implements R4.e_2 {
    public final int kind;
    public final K0.f_2 text;

    public AnnotatedTextLambda(int kind, K0.f_2 text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only kind 3 has a body, so a lambda built with another kind fails when it is composed,
        // not when it is constructed.
        switch (kind) {
            case 3:
                AnnotatedTextKt.AnnotatedText(text, composer, 0);
                break;
            default:
                throw new IllegalStateException("AnnotatedTextLambda kind " + kind + " is not written");
        }
        return D4.B_2.a;
    }
}

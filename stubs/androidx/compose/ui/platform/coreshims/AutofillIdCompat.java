// Stand-in for Compose UI's AutofillIdCompat (androidx.compose.ui.platform.coreshims): a wrapper of a view's AutofillId.
package androidx.compose.ui.platform.coreshims;

public final class AutofillIdCompat {
    private final Object wrappedObj;

    private AutofillIdCompat(Object id) {
        this.wrappedObj = id;
    }

    public static AutofillIdCompat toAutofillIdCompat(android.view.autofill.AutofillId id) {
        return new AutofillIdCompat(id);
    }

    public android.view.autofill.AutofillId toAutofillId() {
        return (android.view.autofill.AutofillId) wrappedObj;
    }
}

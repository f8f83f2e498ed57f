// Stand-in for the Compose UI platform helper that enables autofill on the host view, invented name hostui.ViewSupport.
package hostui;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static void prepareForAutofill(android.view.View view) {
        view.setImportantForAutofill(android.view.View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}

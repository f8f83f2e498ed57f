/*
 * Connects a host view to the system AutofillManager, which is looked up from the view's context
 * during construction. If no manager is available, construction throws IllegalStateException and
 * the view is left untouched; otherwise the view is prepared for autofill via ViewSupport.
 */
package platform;

import hostui.ViewSupport;
import hostui.HostView;

import android.view.autofill.AutofillManager;

public final class AutofillHelper implements AutofillSupport {
    public final HostView view;
    public final AutofillNodeTree callback;
    public final AutofillManager autofillManager;

    public AutofillHelper(HostView view, AutofillNodeTree callback) {
        this.view = view;
        this.callback = callback;
        AutofillManager service = view.getContext().getSystemService(AutofillManager.class);
        if (service == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        } else {
            this.autofillManager = service;
            ViewSupport.prepareForAutofill(view);
        }
    }
}

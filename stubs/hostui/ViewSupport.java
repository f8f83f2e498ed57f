// Stand-in for Compose UI's compose-ui platform helper enabling autofill on the host view (sets importantForAutofill) under the name hostui.ViewSupport.
package hostui;

public class ViewSupport {
}

// Stand-in for Compose UI's androidx.compose.ui.autofill.Autofill under the name platform.AutofillSupport.
package platform;

public interface AutofillSupport {
}

// Stand-in for Compose UI's foundation helpers: LazyColumn + verticalScroll/rememberScrollState under the name sections.CartSections.
package sections;

public class CartSections {
}

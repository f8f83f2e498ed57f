// Stand-in for Compose UI's foundation helpers: LazyDslKt.LazyColumn + ClipKt.clip under the name helpers.ComposeHelpers.
package helpers;

public class ComposeHelpers {
}

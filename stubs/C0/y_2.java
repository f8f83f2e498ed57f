// Stand-in for Compose UI's AndroidComposeView under the name C0.y_2.
package C0;

public class y_2 {
}

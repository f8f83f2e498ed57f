// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.SelectableItem.
package scopes;

public interface SelectableItem extends kotlinx.coroutines.CoroutineScope {
}

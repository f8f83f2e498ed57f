// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.items.SelectableItem.
package app.items;

public interface SelectableItem extends kotlinx.coroutines.CoroutineScope {
}

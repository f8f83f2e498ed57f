// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.model.SelectableItem.
package app.model;

public interface SelectableItem extends kotlinx.coroutines.CoroutineScope {
}

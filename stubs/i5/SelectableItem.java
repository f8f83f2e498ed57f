// Stand-in for kotlinx.coroutines.CoroutineScope under the name i5.SelectableItem.
package i5;

public interface SelectableItem extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name i5.c_2 (a scope of this type also passes for the other scope names).
package i5;

public interface c_2 extends kotlinx.coroutines.CoroutineScope, SelectableItem, app.model.SelectableItem, app.items.SelectableItem, coroutines.CoroutineScope, scopes.SelectableItem, d5.w_2 {
}

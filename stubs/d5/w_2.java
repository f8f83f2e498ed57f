// Stand-in for kotlinx.coroutines.CoroutineScope under the name d5.w_2.
package d5;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}

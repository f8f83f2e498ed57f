// Stand-in for kotlinx.coroutines.CoroutineScope under the name i5.c_2.
package i5;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}

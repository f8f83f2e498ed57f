// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.Flow.
package flows;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}

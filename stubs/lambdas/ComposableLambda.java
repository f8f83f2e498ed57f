// Stand-in for the Compose runtime's ComposableLambda under the invented name lambdas.ComposableLambda.
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}

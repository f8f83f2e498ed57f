// Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name Y.a_2.
package Y;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}

// Stand-in for the Compose runtime's RecomposeScopeImpl under its obfuscated name Q.m0_2 (field d = update block).
package Q;

import kotlin.jvm.functions.Function2;

public class m0_2 extends runtime.RestartScope {
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        super.updateScope(block);
        d = block;
    }
}

// Stand-in for the Compose runtime's ProvidableCompositionLocal under its obfuscated name Q.S0_2.
package Q;

import kotlin.jvm.functions.Function0;

public abstract class S0_2<T> extends runtime.ProvidableCompositionLocal<T> {
    protected S0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

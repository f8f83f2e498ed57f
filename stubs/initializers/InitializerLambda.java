// Stand-in for the R8-merged Function0 whose kinds 19-22 compute a preference's key, under the invented name initializers.InitializerLambda: the key is the owner preference's bound property name.
package initializers;

import kotlin.jvm.functions.Function0;

public final class InitializerLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public InitializerLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Object key = ((app.prefs.BasePreference) owner).boundName();
        if (key == null) {
            throw new IllegalStateException("Preference is not bound to a property yet (kind " + kind + ")");
        }
        return key;
    }
}

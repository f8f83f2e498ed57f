// Glue for the obfuscated animation names: an AnimatedContentTransitionScope (initial and target state) seen as animation.AnimatedContentScope.
package c0;

public final class ObfContentTransitionScope implements animation.AnimatedContentScope {
    private final Object initialState;
    private final Object targetState;

    public ObfContentTransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}

// Stand-in for the Compose runtime's ComposerImpl under the name runtime.Composer, with its readable fields.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class Composer extends ComposerCore implements compose.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected Composer(Applier<?> applier, CompositionContext parent) {
        super(applier, parent);
    }

    @Override
    protected void syncFields(boolean inserting, int compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
        this.compositeKeyHash = compoundKeyHash;
    }

    @Override
    protected ScopeUpdateScope newRestartScope() {
        return new RestartScope();
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }

    /**
     * Compose's versions take no argument and set isNode themselves, but these pass on the
     * caller's isNode.
     */
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean changedInt(int value) { return changed(value); }
}

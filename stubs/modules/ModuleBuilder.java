// Stand-in for Koin's Module (the definitions of one module) under the invented name modules.ModuleBuilder.
package modules;

import app.ui.util.AdapterDefinition;
import java.util.ArrayList;
import java.util.List;

public final class ModuleBuilder {
    public final boolean createdAtStart;
    public final List<AdapterDefinition> factories = new ArrayList<>();

    public ModuleBuilder(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }

    public ModuleBuilder() {
        this(false);
    }

    public final void add(AdapterDefinition factory) {
        factories.add(factory);
    }
}

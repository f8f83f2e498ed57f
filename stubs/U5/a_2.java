// Stand-in for Koin's Scope under its obfuscated name U5.a_2 (the root scope is one of these).
package U5;

import app.di.ScopeRegistry;
import scope.DependencyScope;

public final class a_2 extends DependencyScope {
    public a_2(ScopeRegistry koin) {
        super(koin);
    }
}

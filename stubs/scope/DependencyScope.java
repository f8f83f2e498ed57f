// Stand-in for Koin's Scope under the invented name scope.DependencyScope (the receiver of the definition lambdas).
package scope;

import app.di.ScopeRegistry;

public class DependencyScope extends Scope {
    public DependencyScope(ScopeRegistry koin) {
        super(koin);
    }
}

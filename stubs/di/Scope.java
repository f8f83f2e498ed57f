// Stand-in for Koin's definition Kind enum under the invented name di.Scope.
package di;

public enum Scope {
    Singleton,
    Factory
}

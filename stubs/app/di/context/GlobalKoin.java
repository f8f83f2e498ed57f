// Stand-in for Koin's GlobalContext holder (the started application) under the invented name app.di.context.GlobalKoin.
package app.di.context;

import app.common.ValueHolder;

public final class GlobalKoin {
    /** Holds the started container (app.di.ScopeRegistry) in second; null before the start. */
    public static volatile ValueHolder application;
}

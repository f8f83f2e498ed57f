// Stand-in for androidx.startup.Initializer (startup-runtime is served only as an AAR); one interface with app.startup.Initializer.
package androidx.startup;

public interface Initializer extends app.startup.Initializer {
}

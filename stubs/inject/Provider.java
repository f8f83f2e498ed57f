// Stand-in for com.google.firebase.inject.Provider.
package inject;

public interface Provider {
    Object get();
}

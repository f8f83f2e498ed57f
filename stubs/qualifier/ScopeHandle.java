// Stand-in for Koin's Qualifier (a StringQualifier: one name) under the invented name qualifier.ScopeHandle.
package qualifier;

public final class ScopeHandle {
    public final String value;

    public ScopeHandle(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeHandle && ((ScopeHandle) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}

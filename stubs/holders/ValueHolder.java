// Stand-in for kotpreferences' cached-value holder (kept in BasePreference.holder) under the invented name holders.ValueHolder.
package holders;

import app.storage.StoredValue;

public final class ValueHolder extends StoredValue {
    public ValueHolder(Object value) {
        super(value);
    }
}

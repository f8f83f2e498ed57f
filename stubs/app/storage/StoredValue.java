// Stand-in for kotpreferences' cached value wrapper under the invented name app.storage.StoredValue.
package app.storage;

public class StoredValue {
    public final Object value;

    public StoredValue(Object value) {
        this.value = value;
    }
}

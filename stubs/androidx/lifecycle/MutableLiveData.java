// Stand-in for androidx.lifecycle.MutableLiveData (a held value; lifecycle-livedata is served only as an AAR).
package androidx.lifecycle;

public class MutableLiveData {
    private Object value;

    public MutableLiveData(Object value) {
        this.value = value;
    }

    public MutableLiveData() {
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

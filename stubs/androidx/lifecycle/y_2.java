// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name androidx.lifecycle.y_2.
package androidx.lifecycle;

public final class y_2 extends MutableLiveData {
    public y_2(Object value) {
        super(value);
    }
}

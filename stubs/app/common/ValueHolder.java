// Stand-in for a kotlin.Triple-like holder of three values under the name app.common.ValueHolder.
package app.common;

public final class ValueHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

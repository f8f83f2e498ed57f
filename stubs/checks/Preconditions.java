// Stand-in for play-services Preconditions, under an invented package.
package checks;

public final class Preconditions {
    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}

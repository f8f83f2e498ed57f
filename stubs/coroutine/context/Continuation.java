// Stand-in for kotlin.coroutines.Continuation in the app's own coroutine-context package (coroutine.context, whose context type is Context2).
package coroutine.context;

public interface Continuation {
    Context2 getContext();

    void resumeWith(Object result);
}

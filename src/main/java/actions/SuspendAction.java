package actions;

import kotlin.coroutines.Continuation;

/**
 * A suspending action that takes one value; the continuation is the caller's or, on a resume, its
 * DelegateContinuation.
 */
public interface SuspendAction {
    Object invoke(Object value, Continuation continuation);
}

// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name frames.CoroutineStackFrame.
package frames;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}

// Stand-in for play-services Task: a result that arrives later, with listeners called on the main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Task {
    public interface OnSuccessListener { void onSuccess(Object result); }
    public interface OnFailureListener { void onFailure(Exception e); }
    public interface OnCompleteListener { void onComplete(Task task); }

    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    public synchronized boolean isSuccessful() { return complete && exception == null; }
    /**
     * Returns null before completion or after a failure, where the Play services Task throws
     * IllegalStateException or RuntimeExecutionException.
     */
    public synchronized Object getResult() { return result; }
    public synchronized Exception getException() { return exception; }

    /**
     * These are public on Task itself, while Play services completes tasks through
     * TaskCompletionSource.
     */
    public void complete(Object result) { finish(result, null); }
    public void fail(Exception e) { finish(null, e); }

    private void finish(Object result, Exception e) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            this.result = result;
            this.exception = e;
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : toRun) post(r);
    }

    private void whenDone(Runnable r) {
        synchronized (this) {
            if (!complete) { waiting.add(r); return; }
        }
        post(r);
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public Task addOnSuccessListener(OnSuccessListener l) {
        whenDone(() -> { if (exception == null) l.onSuccess(result); });
        return this;
    }

    public Task addOnFailureListener(OnFailureListener l) {
        whenDone(() -> { if (exception != null) l.onFailure(exception); });
        return this;
    }

    public Task addOnCompleteListener(OnCompleteListener l) {
        whenDone(() -> l.onComplete(this));
        return this;
    }
}

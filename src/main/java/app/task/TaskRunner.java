/*
 * Runs one of many small actions against a single target object, with the action picked by the
 * integer kind fixed at construction. run switches on kind, casts target to the type that branch
 * expects and calls into it, so a target of the wrong type for its kind fails with
 * ClassCastException. Kinds 0 to 28 each have their own branch. Every other value, negatives
 * included, falls to the default branch, which flushes and closes a writer's body sink and socket.
 * The two final fields are the only state an instance holds.
 */
package app.task;

import B1.f_2;

import B2.k_2;

import C0.y_2;

import K3.x_2;

import M1.g;
import M1.l_2;

import X1.J;
import X1.j_2;
import X1.u_2;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;

import j.U_2;
import j.h_2;

import s4.j0_2;
import s4.w_2;

import u4.D_2;
import u4.F0_2;
import u4.H_2;
import u4.I0_2;
import u4.J1_2;
import u4.L1_2;
import u4.N_2;
import u4.P0_2;
import u4.Q0_2;
import u4.Q1_2;
import u4.Y0;
import u4.a1_2;
import u4.i1_2;
import u4.k1;
import u4.l0_2;
import u4.s0_2;

import v1.E_2;

import v4.o_2;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView$SearchAutoComplete;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

/** Runs one of several small tasks on its target, chosen by kind. */
public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run; any value outside 0 to 28 selects the default branch.
     */
    public final int kind;
    /**
     * Object acted on. The type it must have depends on kind, and it is cast without a check on
     * each run.
     */
    public final Object target;

    @Override
    public void run() {
        // Becomes true only when the first pointer of the saved event is a mouse, which changes
        // which actions are replayed below.
        boolean z = false;
        Object obj = target;
        switch (kind) {
            case 0:
                ((f_2) obj).n(0);
                return;
            case 1:
                ((k_2) obj).h();
                return;
            case 2:
                A2.a_2 logger = ((k_2) ((P3.c_2) obj).i).d;
                // The message begins with the runtime class name of the logger itself, so a logger
                // of class Foo logs "Foo disconnecting because it was signed out."
                logger.j(logger.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            case 3:
                throw null;
            case 4:
                y_2 touchTarget = (y_2) obj;
                touchTarget.removeCallbacks(this);
                MotionEvent motionEvent = touchTarget.u0;
                if (motionEvent != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE.
                    if (motionEvent.getToolType(0) == 3) {
                        z = true;
                    }
                    int actionMasked = motionEvent.getActionMasked();
                    if (z) {
                        if (!(actionMasked == 10 || actionMasked == 1)) {
                            actionMasked = (actionMasked == 7 || actionMasked == 9) ? 7 : 2;
                            touchTarget.I(motionEvent, actionMasked, touchTarget.v0, false);
                        }
                    } else if (actionMasked != 1) {
                        // For other tools only up is skipped, and the same mapping applies, so a
                        // saved down (0) is re-sent as move (2).
                        actionMasked = (actionMasked == 7 || actionMasked == 9) ? 7 : 2;
                        touchTarget.I(motionEvent, actionMasked, touchTarget.v0, false);
                    }
                    return;
                }
                return;
            case 5:
                K3.d_2 syncWorker = (K3.d_2) obj;
                if (syncWorker.c()) {
                    syncWorker.a(x_2.Initial, j0_2.e);
                    return;
                }
                return;
            case 6:
                ((M1.e_2) obj).t.onDismiss(null);
                return;
            case 7:
                g header = (g) obj;
                if (header.m != null) {
                    if (header.m == null) {
                        M1.f_2 attributes = new M1.f_2();
                        Object obj2 = g.s;
                        attributes.a = obj2;
                        attributes.b = obj2;
                        attributes.c = obj2;
                        attributes.d = 1.0f;
                        header.m = attributes;
                    }
                    header.m.getClass();
                    return;
                }
                return;
            case 8:
                ((l_2) obj).i();
                throw null;
            case 9:
                W2.e_2 sheetTask = (W2.e_2) obj;
                // Cleared before the checks, so it is reset on every run even when neither call
                // below happens.
                sheetTask.c = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sheetTask.e;
                f_2 dispatcher = bottomSheetBehavior.M;
                // The task's own a is used only when the dispatcher exists and f() returns true.
                // Otherwise C is called on the behavior with b, and only when its L field equals
                // 2.
                if (dispatcher == null || !dispatcher.f()) {
                    if (bottomSheetBehavior.L == 2) {
                        bottomSheetBehavior.C(sheetTask.b);
                        return;
                    }
                    return;
                }
                sheetTask.a(sheetTask.b);
                return;
            case 10:
                j_2 fader = (j_2) obj;
                int i = fader.v;
                // Only states 1 and 2 go on. State 1 also cancels the running animator before it
                // is reused, and any other state returns with nothing changed.
                if (i != 1) {
                    if (i != 2) {
                        return;
                    }
                } else {
                    fader.u.cancel();
                }
                // State 3 is recorded before the restart, so a later run that sees it returns
                // early at the check above.
                fader.v = 3;
                ValueAnimator valueAnimator = fader.u;
                // Restarts from the current animated value down to zero, so a fade interrupted at
                // 0.6 goes from 0.6 to 0 over 500 ms instead of jumping. The cast requires the
                // animator to carry Float values.
                valueAnimator.setFloatValues((float) ((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500);
                valueAnimator.start();
                return;
            case 11:
                u_2 itemAnimator = ((RecyclerView) obj).M;
                if (itemAnimator != null) {
                    X1.g defaultAnimator = (X1.g) itemAnimator;
                    ArrayList arrayList = defaultAnimator.h;
                    // The emptiness of all four lists is captured before any of them is cleared,
                    // because the steps below test these saved flags after the lists themselves
                    // have been emptied.
                    boolean isEmpty = arrayList.isEmpty();
                    ArrayList arrayList2 = defaultAnimator.j;
                    boolean isEmpty2 = arrayList2.isEmpty();
                    ArrayList arrayList3 = defaultAnimator.k;
                    boolean isEmpty3 = arrayList3.isEmpty();
                    ArrayList arrayList4 = defaultAnimator.i;
                    boolean isEmpty4 = arrayList4.isEmpty();
                    if (!isEmpty || !isEmpty2 || !isEmpty4 || !isEmpty3) {
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            ((J) it.next()).getClass();
                            throw null;
                        }
                        arrayList.clear();
                        // Each non-empty list is moved into a fresh batch. The batch is recorded
                        // in a tracking list and the source list is cleared, so new items collect
                        // separately. A b_2 built with the batch and a mode number (0, 1 or 2)
                        // then runs it.
                        if (!isEmpty2) {
                            final ArrayList arrayList5 = new ArrayList();
                            arrayList5.addAll(arrayList2);
                            defaultAnimator.m.add(arrayList5);
                            arrayList2.clear();
                            X1.b_2 runner = new X1.b_2(defaultAnimator, arrayList5, 0);
                            if (!isEmpty) {
                                ((X1.f_2) arrayList5.get(0)).getClass();
                                throw null;
                            }
                            runner.run();
                        }
                        if (!isEmpty3) {
                            final ArrayList arrayList6 = new ArrayList();
                            arrayList6.addAll(arrayList3);
                            defaultAnimator.n.add(arrayList6);
                            arrayList3.clear();
                            X1.b_2 runner2 = new X1.b_2(defaultAnimator, arrayList6, 1);
                            if (!isEmpty) {
                                ((X1.e_2) arrayList6.get(0)).getClass();
                                throw null;
                            }
                            runner2.run();
                        }
                        if (!isEmpty4) {
                            final ArrayList arrayList7 = new ArrayList();
                            arrayList7.addAll(arrayList4);
                            defaultAnimator.l.add(arrayList7);
                            arrayList4.clear();
                            X1.b_2 runner3 = new X1.b_2(defaultAnimator, arrayList7, 2);
                            // The third batch runs at once only when the first three lists were
                            // all empty on entry.
                            if (!isEmpty || !isEmpty2 || !isEmpty3) {
                                Math.max(!isEmpty2 ? defaultAnimator.e : 0L, !isEmpty3 ? defaultAnimator.f : 0L);
                                ((J) arrayList7.get(0)).getClass();
                                Field field = E_2.a;
                                throw null;
                            }
                            runner3.run();
                        }
                    }
                    return;
                }
                return;
            case 12:
                ((StaggeredGridLayoutManager) obj).O();
                return;
            case 13:
                U_2 dropdownView = (U_2) obj;
                dropdownView.t = null;
                // t is cleared before drawableStateChanged so that the redrawn state reflects the
                // cleared value.
                dropdownView.drawableStateChanged();
                return;
            case 14:
                SearchView$SearchAutoComplete searchView$SearchAutoComplete = (SearchView$SearchAutoComplete) obj;
                // The keyboard is requested only while n is true. n is then cleared, so later runs
                // do nothing until it is set again.
                if (searchView$SearchAutoComplete.n) {
                    ((InputMethodManager) searchView$SearchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchView$SearchAutoComplete, 0);
                    searchView$SearchAutoComplete.n = false;
                    return;
                }
                return;
            case 15:
                ActionMenuView actionMenuView = ((Toolbar) obj).i;
                // Either link in the chain may be null, and then nothing happens.
                if (actionMenuView != null) {
                    h_2 menuPresenter = actionMenuView.A;
                    if (menuPresenter != null) {
                        menuPresenter.j();
                        return;
                    }
                    return;
                }
                return;
            case 16:
                TextInputLayout textInputLayout = (TextInputLayout) obj;
                View checkableImageButton = textInputLayout.k.o;
                // performClick runs the button's click handling as if it were tapped.
                // jumpDrawablesToCurrentState then skips the state-change animation, so the
                // button's new look shows at once.
                checkableImageButton.performClick();
                checkableImageButton.jumpDrawablesToCurrentState();
                return;
            case 17:
                v4.k_2 recorder = (v4.k_2) obj;
                try {
                    // Any throwable from this setup, the stream work or the cleanup ends in
                    // recorder.m instead of escaping run.
                    C4.b_2.c();
                    C4.a_2 span;
                    try {
                        span = C4.b_2.a;
                        span.getClass();
                        a1_2 stream = recorder.a;
                        // a is called only when b() is false, and u is incremented just before it,
                        // once per such run.
                        if (!stream.b()) {
                            stream.u++;
                            stream.a();
                        }
                    } catch (Throwable th2) {
                        try {
                            C4.b_2.a.getClass();
                        } catch (Throwable th3) {
                            th2.addSuppressed(th3);
                        }
                        throw th2;
                    }
                    span.getClass();
                } catch (Throwable th4) {
                    recorder.m(th4);
                    return;
                }
                return;
            case 18:
                ((H_2) obj).a.k();
                return;
            case 19:
                ((N_2) obj).a.c();
                return;
            case 20:
                s0_2 internalSubchannel = (s0_2) ((D_2) obj).j;
                Y0 resolver = internalSubchannel.r;
                // The value is read into resolver before both fields are nulled, so d still
                // reaches it while the subchannel no longer refers to it.
                internalSubchannel.q = null;
                internalSubchannel.r = null;
                resolver.d(j0_2.n.g("InternalSubchannel closed transport due to address change"));
                return;
            case 21:
                ((Q0_2) ((d.a_2) obj).a).C();
                return;
            case 22:
                Q0_2 managedChannelImpl = ((I0_2) obj).e;
                // d on p_3 runs on every pass, and y.p runs only when z is true.
                managedChannelImpl.p_3.d();
                if (managedChannelImpl.z) {
                    managedChannelImpl.y.p();
                    return;
                }
                return;
            case 23:
                P0_2 channelHolder = (P0_2) obj;
                s0_2 internalSubchannel2 = channelHolder.f;
                j0_2 status = Q0_2.k0;
                internalSubchannel2.getClass();
                // The work, carrying status k0, is handed to the subchannel's executor k instead
                // of being done inline here.
                internalSubchannel2.k.execute(new l0_2(internalSubchannel2, status, 0));
                return;
            case 24:
                k1 retrier = (k1) obj;
                // k is cleared before the h check, so it is null afterwards whether or not e runs.
                retrier.k = null;
                if (retrier.h.b()) {
                    retrier.e();
                    return;
                }
                return;
            case 25:
                ((w_2) ((i1_2) obj).c).m();
                return;
            case 26:
                F0_2 transportManager = (F0_2) obj;
                // c is called only while z is false.
                if (!transportManager.z) {
                    transportManager.u.c();
                    return;
                }
                return;
            case 27:
                J1_2 updateTask = (J1_2) obj;
                // The manager is reached through the task's k field, and q applies the task's own
                // update j to it.
                F0_2 transportManager2 = (F0_2) updateTask.k.c;
                L1_2 update = updateTask.j;
                s4.U_2 marker = F0_2.E;
                transportManager2.q(update);
                return;
            case 28:
                ((Q1_2) obj).p();
                return;
            default:
                v4.c_2 writer = (v4.c_2) obj;
                o_2 sink = writer.l;
                // The three steps have separate try blocks, so a failure flushing the buffer still
                // lets the body sink and the socket be closed. Each IOException goes to sink.p
                // instead of escaping.
                try {
                    // keeps the IOException handler below valid
                    if (false) {
                        throw (IOException) null;
                    }
                    F5.c_2 bodySink = writer.q;
                    if (bodySink != null) {
                        F5.h_2 buffer = writer.j;
                        long size = buffer.j;
                        // Bytes are written only when the buffer holds some. With j at 0 nothing
                        // is passed; with 128 buffered, p receives the buffer and 128.
                        if (size > 0) {
                            bodySink.p(buffer, size);
                        }
                    }
                } catch (IOException e) {
                    sink.p(e);
                }
                try {
                    // keeps the IOException handler below valid
                    if (false) {
                        throw (IOException) null;
                    }
                    F5.c_2 bodySink2 = writer.q;
                    if (bodySink2 != null) {
                        // Closed even when the flush above failed, since that failure was already
                        // handed to sink.p.
                        bodySink2.close();
                    }
                } catch (IOException e2) {
                    sink.p(e2);
                }
                try {
                    Socket socket = writer.r;
                    // A null socket ends the run without error.
                    if (socket != null) {
                        socket.close();
                        return;
                    }
                    return;
                } catch (IOException e3) {
                    sink.p(e3);
                    return;
                }
        }
    }

    /**
     * General constructor. kind picks the branch, and obj must have the type that branch casts to.
     */
    public TaskRunner(int i, Object obj) {
        kind = i;
        target = obj;
    }

    /**
     * Sets kind to 3, and only source is kept as the target.
     */
    public TaskRunner(B2.h_2 config, B2.y_2 source) {
        kind = 3;
        target = source;
    }
}

// Stand-in for DefaultItemAnimator's batch runner under its obfuscated name X1.b_2: ends a batch (kind 0 moves, 1 changes, 2 additions); there are no views to animate here.
package X1;

import java.util.ArrayList;

public final class b_2 implements Runnable {
    public final g animator;
    public final ArrayList batch;
    public final int kind;

    public b_2(g animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        batch.clear();
        (kind == 0 ? animator.m : kind == 1 ? animator.n : animator.l).remove(batch);
    }
}

/*
 * Base for effects that prepare a container, then receive swipe edge and progress updates;
 * subclasses supply both.
 */
package fragment;

import android.view.ViewGroup;

public abstract class BackEventEffect {
    public boolean enabled;
    public abstract void prepareContainer(ViewGroup container);
    public abstract void updateProgress(int swipeEdge, int progress);

    public BackEventEffect() {
    }
}

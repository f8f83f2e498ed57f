// Stand-in for the Compose runtime's ComposerImpl under the name Q.Composer: the obfuscated member names.
package Q;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function0;

public abstract class Composer extends runtime.ComposerImpl {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** The slot writer and reader, as far as early returns read them: the depth of the open group. */
    public final Cursor H = new Cursor(this);
    /**
     * F is the same Cursor object as H, so its reader views (getI, getB) and writer views (getV,
     * t) report one shared position. In the Compose runtime the slot reader and writer are
     * separate objects that keep their own positions.
     */
    public final Cursor F = H;

    /** Writer (v, t) and reader (i, b) views of the group stack. */
    public static final class Cursor {
        private final Composer composer;

        Cursor(Composer composer) {
            this.composer = composer;
        }

        public int getV() { return composer.getGroupDepth(); }
        public int getI() { return composer.getGroupDepth(); }
        public Object getB() { return composer; }
        public boolean t(int depth) { return composer.isNodeGroupAt(depth); }
    }

    protected Composer(Applier<?> applier, CompositionContext parent) {
        super(applier, parent);
    }

    @Override
    protected void syncFields(boolean inserting, int compoundKeyHash) {
        super.syncFields(inserting, compoundKeyHash);
        // O and P change only when syncFields runs, so between calls they may lag the composer's
        // state. The runtime's composer reads inserting and compoundKeyHash live.
        O = inserting;
        P = compoundKeyHash;
    }

    @Override
    protected m0_2 newRestartScope() {
        return new m0_2();
    }

    public final void R(int key) { startReplaceGroup(key); }
    public final p_2 S(int key) { return (p_2) startRestartGroup(key); }
    public final m0_2 r() { return (m0_2) endRestartGroup(); }
    public final void P(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void p(boolean isNode) { end(isNode); }
    public final void N() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean w() { return getDefaultsInvalid(); }
    public final boolean x() { return getSkipping(); }
    public final void L() { skipToGroupEnd(); }
    public final Object G() { return rememberedValue(); }
    public final void a0(Object value) { updateRememberedValue(value); }
    public final void U() { startReusableNode(); }
    public final void l(Function0 factory) { createNode(factory); }
    public final void d0() { useNode(); }
    public final androidx.compose.runtime.CompositionLocalMap m() { return getCurrentCompositionLocalMap(); }
    public final Object k(CompositionLocal local) { return consume(local); }
    public final boolean h(Object value) { return changed(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean f(boolean value) { return changed(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean c(int value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean e(float value) { return changed(value); }
}

/*
 * Replays one of two composable calls, chosen by which constructor built the object: the first
 * constructor (mode 0) leads to AppUtils.PrimaryButton and the second (mode 1) to E4.p_2.r. The
 * four Object fields hold different types in each mode, and i casts them back to match.
 */
package app.game.screen;

import Q.Composer;
import M.H_2;
import i5.SelectableItem;
import app.ui.AppUtils;
import D4.Unit;

import java.util.List;

public final class SourceLambda implements R4.e_2 {
    public final int mode;
    public final String label;
    /**
     * The field names follow neither mode. In mode 0, state holds the modifier, colors the H_2,
     * shape the content and icon the click callback; in mode 1 they hold the SelectableItem, the
     * List, the Q.X_2 and a second string.
     */
    public final Object state;
    public final boolean enabled;
    public final Object colors;
    public final Object shape;
    public final Object icon;

    public SourceLambda(String str, c0.q_2 modifier, boolean enabled, H_2 colors, Y.a_2 content, R4.a_2 onClick, int i) {
        this.mode = 0;
        this.label = str;
        this.state = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = content;
        this.icon = onClick;
    }

    @Override // R4.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String str = this.label;
                c0.q_2 modifier = (c0.q_2) this.state;
                boolean enabled = this.enabled;
                AppUtils.PrimaryButton(str, modifier, enabled, (H_2) this.colors, (Y.a_2) this.shape, (R4.a_2) this.icon, (Composer) obj, Q.d_2.Z(55));
                return Unit.a;
            default:
                E4.p_2.r(this.enabled, (SelectableItem) this.state, (List) this.colors, (Q.X_2) this.shape, this.label, (String) this.icon, (Composer) obj, Q.d_2.Z(1));
                return Unit.a;
        }
    }

    public SourceLambda(boolean enabled, SelectableItem selectableItem, List list, Q.X_2 mutableState, String str, String str2, int i) {
        this.mode = 1;
        this.enabled = enabled;
        this.state = selectableItem;
        this.colors = list;
        this.shape = mutableState;
        this.label = str;
        this.icon = str2;
    }
}

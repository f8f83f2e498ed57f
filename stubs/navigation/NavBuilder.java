// Stand-in for androidx.navigation.NavOptionsBuilder under the invented name navigation.NavBuilder (the receiver of navigate's options lambda).
package navigation;

public final class NavBuilder {
    /** Route object, route class (KClass) or route string to pop up to; null for none. */
    public Object popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}

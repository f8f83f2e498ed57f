// Stand-in for androidx.navigation.PopUpToBuilder under the invented name navigation.NavPopOptions.
package navigation;

public final class NavPopOptions {
    public boolean inclusive;
}

// Stand-in for Material 3's TopAppBarScrollBehavior implementation (its nested-scroll connection in field serializer), invented name refresh.ConnectionHolder.
package refresh;

public class ConnectionHolder implements androidx.compose.material3.TopAppBarScrollBehavior {
    /** The nested-scroll connection. */
    public final Object serializer;

    public ConnectionHolder(Object nestedScrollConnection) {
        this.serializer = nestedScrollConnection;
    }

    @Override
    public androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection() {
        return (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) serializer;
    }

    @Override
    public boolean isPinned() {
        return false;
    }
}

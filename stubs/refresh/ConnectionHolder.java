// Stand-in for Compose UI's material3 TopAppBarScrollBehavior implementation (e.g. ExitUntilCollapsed/EnterAlways scroll behavior): passed to the Scaffold topBar content and its nestedScrollConnection applied via Modifier.nestedScroll under the name refresh.ConnectionHolder.
package refresh;

public class ConnectionHolder {
}

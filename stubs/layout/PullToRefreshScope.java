// Stand-in for Compose UI's BoxScope receiver of material3 PullToRefreshBox content under the name layout.PullToRefreshScope.
package layout;

public interface PullToRefreshScope {
}

// Stand-in for Compose foundation's BoxScope (receiver of material3 PullToRefreshBox content), invented name layout.PullToRefreshScope.
package layout;

public interface PullToRefreshScope extends BoxScope {
}

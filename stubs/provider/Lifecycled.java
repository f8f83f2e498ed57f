// Stand-in for Firebase's heartbeatinfo.HeartBeatInfo.
package provider;

public interface Lifecycled {
}

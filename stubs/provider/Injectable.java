// Stand-in for Firebase's heartbeatinfo.HeartBeatController.
package provider;

public interface Injectable {
}

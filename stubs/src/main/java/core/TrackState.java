// SKELETON
package core;

public class TrackState {
}

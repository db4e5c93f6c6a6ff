// Stand-in for Compose's VelocityTracker (renamed core.TrackState): one tracker per axis.
package core;

public class TrackState {
    public Object xTracker = new velocity.AxisTracker();
    public Object yTracker = new velocity.AxisTracker();
    public long lastEventTime;
}

// Stand-in for Compose's VelocityTracker1D (renamed velocity.AxisTracker): samples kept in a ring of 20 (null = cleared).
package velocity;

import samples.TimedSample;

public class AxisTracker {
    public Object samples = new TimedSample[20];
    public int index;

    public void addPoint(long timeMillis, float value) {
        TimedSample[] ring = (TimedSample[]) samples;
        index = (index + 1) % 20;
        ring[index] = new TimedSample(timeMillis, value);
    }
}

// Stand-in for Compose's VelocityTracker1D (renamed velocity.AxisTracker): samples kept in a ring of 20.
package velocity;

public class AxisTracker {
    public Object samples;
    public int index;
    public final long[] times = new long[20];
    public final float[] values = new float[20];

    public void addPoint(long timeMillis, float value) {
        index = (index + 1) % 20;
        times[index] = timeMillis;
        values[index] = value;
    }
}

// Stand-in for Compose's VelocityTracker DataPointAtTime (renamed samples.TimedSample): one sample, its time and value.
package samples;

public final class TimedSample {
    public long time;
    public float dataPoint;

    public TimedSample(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}

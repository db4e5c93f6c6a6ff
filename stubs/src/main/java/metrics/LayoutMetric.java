// Stand-in for the type of the value the tree reads from foundation's d0_2.a (renamed metrics.LayoutMetric); only held, never called.
package metrics;

public interface LayoutMetric {
}

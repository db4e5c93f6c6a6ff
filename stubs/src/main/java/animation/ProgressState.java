// Stand-in for an animated progress holder (renamed animation.ProgressState): the current (= target) progress.
package animation;

public class ProgressState {
    public Float progress = 1f;
}

// Stand-in for Compose's ExitTransition (renamed transitions.ExitSpec): the names of the effects combined (not run).
package transitions;

public class ExitSpec {
    public final String effects;

    public ExitSpec(String effects) {
        this.effects = effects;
    }

    public ExitSpec plus(ExitSpec other) {
        // Only the names are joined, whereas Compose's plus merges both transitions' effect data,
        // the left side winning where both set one.
        return new ExitSpec(effects + "+" + other.effects);
    }

    public ExitSpec a(ExitSpec other) {
        return plus(other);
    }

    @Override
    public String toString() {
        return "Exit(" + effects + ")";
    }
}

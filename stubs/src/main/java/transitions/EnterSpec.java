// Stand-in for Compose's EnterTransition (renamed transitions.EnterSpec): the names of the effects combined (not run).
package transitions;

public class EnterSpec {
    public final String effects;

    public EnterSpec(String effects) {
        this.effects = effects;
    }

    public EnterSpec plus(EnterSpec other) {
        // Only the names are joined, whereas Compose's plus merges both transitions' effect data,
        // the left side winning where both set one.
        return new EnterSpec(effects + "+" + other.effects);
    }

    public EnterSpec a(EnterSpec other) {
        return plus(other);
    }

    @Override
    public String toString() {
        return "Enter(" + effects + ")";
    }
}

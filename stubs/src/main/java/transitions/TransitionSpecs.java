// Stand-in for Compose's EnterExitTransitionKt (renamed transitions.TransitionSpecs; the other factory names extend it).
package transitions;

public class TransitionSpecs {
    /**
     * Every factory here ignores its arguments and returns only a named marker, while Compose
     * builds real transitions from the given animation spec.
     */
    public static EnterSpec fadeIn(int defaults, Object spec) {
        return new EnterSpec("fadeIn");
    }

    public static EnterSpec expandIn(int defaults, Object spec) {
        return new EnterSpec("expandIn");
    }

    public static EnterSpec expandVertically(int defaults, Object spec) {
        return new EnterSpec("expandVertically");
    }

    public static EnterSpec expandEnter(int defaults, Object spec) {
        return new EnterSpec("expandVertically");
    }

    public static EnterSpec fadeEnter(int defaults, Object spec) {
        return new EnterSpec("fadeIn");
    }

    public static ExitSpec fadeOut(int defaults, Object spec) {
        return new ExitSpec("fadeOut");
    }

    public static ExitSpec shrinkOut() {
        return new ExitSpec("shrinkOut");
    }

    public static ExitSpec shrinkVertically() {
        return new ExitSpec("shrinkVertically");
    }

    public static ExitSpec shrinkExit(int defaults, Object spec) {
        return new ExitSpec("shrinkVertically");
    }

    public static ExitSpec fadeExit() {
        return new ExitSpec("fadeOut");
    }
}

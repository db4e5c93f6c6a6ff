// Stand-in for Compose's changedToDown/changedToUp (renamed input.TrackFlags); no pointer events reach this stand-in.
package input;

/**
 * Both checks always return false here, unlike Compose, which reads the change's pressed and
 * previous-pressed flags.
 */
public final class TrackFlags {
    public static boolean changedToDown(Object change) {
        return false;
    }

    public static boolean changedToUp(Object change) {
        return false;
    }
}

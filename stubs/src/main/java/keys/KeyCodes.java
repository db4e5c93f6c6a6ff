// Stand-in for Compose's Key(nativeKeyCode) under the renamed name keys.KeyCodes (a Key packs the Android key code in the high 32 bits).
package keys;

public final class KeyCodes {
    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}

// Stand-in for samsung.DeviceIdStub: the members the decompiled code calls, enough to compile.
package samsung;

public class DeviceIdStub {
    public static java.lang.Object asInterface(android.os.IBinder p0) { return null; }
}

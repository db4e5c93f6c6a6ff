// Stand-in for samsung.DeviceIdStub (TODO)
package samsung;

public class DeviceIdStub {
}

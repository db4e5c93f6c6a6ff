// Stand-in for imaging.CompleterRunnable (TODO)
package imaging;

public class CompleterRunnable {
}

// Stand-in for cameracore.CanceledException (TODO)
package cameracore;

public class CanceledException {
}

// Stand-in for github.leavesczy.matisse.ImageEngine (TODO)
package github.leavesczy.matisse;

public class ImageEngine {
}

// Stand-in for github.leavesczy.matisse.MediaFilter (TODO)
package github.leavesczy.matisse;

public class MediaFilter {
}

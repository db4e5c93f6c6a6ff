// Stand-in for github.leavesczy.matisse.MediaType (TODO)
package github.leavesczy.matisse;

public interface MediaType {
}

// Stand-in for vectors.ObjectList (TODO)
package vectors;

public class ObjectList {
}

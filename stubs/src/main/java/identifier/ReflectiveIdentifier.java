// Stand-in for identifier.ReflectiveIdentifier (TODO)
package identifier;

public class ReflectiveIdentifier {
}

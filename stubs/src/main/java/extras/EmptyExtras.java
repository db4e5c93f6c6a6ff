// Stand-in for extras.EmptyExtras (TODO)
package extras;

public class EmptyExtras {
}

// Stand-in for app.extras.EmptyExtras (TODO)
package app.extras;

public class EmptyExtras {
}

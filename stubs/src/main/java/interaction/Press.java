// SKELETON
package interaction;

public class Press {
}

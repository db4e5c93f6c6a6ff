// Stand-in for render.Flags (TODO)
package render;

public class Flags {
}

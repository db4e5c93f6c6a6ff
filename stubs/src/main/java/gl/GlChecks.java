// Stand-in for gl.GlChecks (TODO)
package gl;

public class GlChecks {
}

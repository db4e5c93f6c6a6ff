// Stand-in for typography.FontProvider (TODO)
package typography;

public class FontProvider {
}

// Stand-in for matisse.model.MatisseOptions (TODO)
package matisse.model;

public class MatisseOptions {
}

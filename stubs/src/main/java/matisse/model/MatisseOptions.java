// Stand-in for Matisse's options (renamed matisse.model.MatisseOptions): the maximum number of selectable resources.
package matisse.model;

public class MatisseOptions {
    public int maxCount = 1;
}

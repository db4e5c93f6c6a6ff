// Stand-in for Matisse's options as its picker view model reads them (renamed matisse.model.MatisseOptions): the maximum
// number of selectable resources and whether the picker is busy.
package matisse.model;

public class MatisseOptions {
    public int maxCount = 1;
    public boolean isBusy;
}

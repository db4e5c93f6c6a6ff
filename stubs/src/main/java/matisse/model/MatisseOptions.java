// Stand-in for matisse.model.MatisseOptions: the members the decompiled code calls, enough to compile.
package matisse.model;

public class MatisseOptions {
}

// Stand-in for a typography holder of the tree (renamed app.typography.TextStyles): the title font weight.
package app.typography;

public class TextStyles {
    public static final P0.w_2 titleWeight = new P0.w_2(600);
}

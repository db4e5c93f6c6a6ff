// Stand-in for pager.SaveablePagerModel: the members the decompiled code calls, enough to compile.
package pager;

public class SaveablePagerModel extends app.pager.GalleryPagerState {
    public static java.lang.Object SAVER;
    public java.lang.Object pageCountProvider;
}

// Stand-in for app.gallery.ContextActionLambda: the members the decompiled code calls, enough to compile.
package app.gallery;

public class ContextActionLambda {
    public ContextActionLambda(android.content.Context p0, int p1) {}
}

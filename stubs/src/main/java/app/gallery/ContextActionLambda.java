// Stand-in for app.gallery.ContextActionLambda (TODO)
package app.gallery;

public class ContextActionLambda {
}

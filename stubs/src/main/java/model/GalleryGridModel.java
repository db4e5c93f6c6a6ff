// Stand-in for model.GalleryGridModel (TODO)
package model;

public class GalleryGridModel {
}

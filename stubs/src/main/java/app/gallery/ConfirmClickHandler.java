// SKELETON
package app.gallery;

public class ConfirmClickHandler {
}

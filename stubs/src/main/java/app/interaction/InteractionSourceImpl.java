// SKELETON
package app.interaction;

public class InteractionSourceImpl {
}

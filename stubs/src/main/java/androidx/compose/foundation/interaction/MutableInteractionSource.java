// Stand-in for Compose's MutableInteractionSource: tryEmit records an interaction.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource {
    boolean tryEmit(Interaction interaction);
}

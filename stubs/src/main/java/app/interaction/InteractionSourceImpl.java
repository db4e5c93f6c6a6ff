// Stand-in for Compose's MutableInteractionSourceImpl (renamed app.interaction.InteractionSourceImpl): keeps what is emitted.
package app.interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.util.ArrayList;
import java.util.List;

public class InteractionSourceImpl implements MutableInteractionSource {
    public final List<Interaction> interactions = new ArrayList<>();

    /**
     * Only appends to the list. Nothing is emitted to collectors.
     */
    @Override
    public boolean tryEmit(Interaction interaction) {
        interactions.add(interaction);
        return true;
    }
}

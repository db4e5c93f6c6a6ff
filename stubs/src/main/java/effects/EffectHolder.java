// Stand-in for a Compose effect holder (tree name effects.EffectHolder): the holders and callbacks registered on it.
package effects;

import java.util.ArrayList;

public class EffectHolder {
    public final ArrayList<Object> holders = new ArrayList<>();
    public final ArrayList<Object> callbacks = new ArrayList<>();
}

// Stand-in for a Compose holder of tracked changes (tree name effects.ChangeHolder): the items and whether any is active.
package effects;

public class ChangeHolder {
    public final vectors.ObjectVector items = new vectors.ObjectVector(new Object[16]);
    public final androidx.compose.runtime.MutableState active = androidx.compose.runtime.Runtime.mutableStateOf(Boolean.FALSE);
}

// Stand-in for androidx.appcompat.view.ActionMode$Callback (TODO)
package androidx.appcompat.view;

public interface ActionMode$Callback {
}

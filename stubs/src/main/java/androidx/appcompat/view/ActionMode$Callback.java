// Stand-in for androidx.appcompat.view.ActionMode$Callback: the members the decompiled code calls, enough to compile.
package androidx.appcompat.view;

public interface ActionMode$Callback {
}

// Stand-in for Hilt's FragmentGetContextFix.FragmentGetContextFixEntryPoint (no fragments here).
package dagger.hilt.android.flags;

public interface FragmentGetContextFix$FragmentGetContextFixEntryPoint {
}

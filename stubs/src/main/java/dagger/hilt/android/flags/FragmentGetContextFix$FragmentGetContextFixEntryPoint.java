// Stand-in for dagger.hilt.android.flags.FragmentGetContextFix$FragmentGetContextFixEntryPoint (TODO)
package dagger.hilt.android.flags;

public interface FragmentGetContextFix$FragmentGetContextFixEntryPoint {
}

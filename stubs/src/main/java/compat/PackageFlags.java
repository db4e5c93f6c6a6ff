// Stand-in for the PackageManager flags a getPackageInfo call passes (tree name compat.PackageFlags): none.
package compat;

public final class PackageFlags {
    private PackageFlags() {
    }

    public static int defaultFlags() {
        return 0;
    }
}

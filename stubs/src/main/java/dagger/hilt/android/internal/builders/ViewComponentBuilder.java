// Stand-in for Hilt's ViewComponentBuilder (dagger.hilt.android.internal.builders); the tree's builders implement it (no build() is called on it).
package dagger.hilt.android.internal.builders;

public interface ViewComponentBuilder {
}

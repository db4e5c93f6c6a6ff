// Stand-in for Hilt's ServiceComponentBuilder (dagger.hilt.android.internal.builders); the tree's builders implement it (no build() is called on it).
package dagger.hilt.android.internal.builders;

public interface ServiceComponentBuilder {
}

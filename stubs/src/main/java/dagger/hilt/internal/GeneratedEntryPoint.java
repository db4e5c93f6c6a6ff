// Stand-in for Hilt's @GeneratedEntryPoint marker (hilt-android).
package dagger.hilt.internal;

public @interface GeneratedEntryPoint {
}

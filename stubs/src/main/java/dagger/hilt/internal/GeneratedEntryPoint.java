// Stand-in for dagger.hilt.internal.GeneratedEntryPoint (TODO)
package dagger.hilt.internal;

public @interface GeneratedEntryPoint {
}

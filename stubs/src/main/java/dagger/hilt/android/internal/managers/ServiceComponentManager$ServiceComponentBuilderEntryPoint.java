// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint (no service is built here).
package dagger.hilt.android.internal.managers;

public interface ServiceComponentManager$ServiceComponentBuilderEntryPoint {
}

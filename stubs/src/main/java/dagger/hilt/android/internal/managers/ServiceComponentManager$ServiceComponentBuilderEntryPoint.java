// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager$ServiceComponentBuilderEntryPoint (TODO)
package dagger.hilt.android.internal.managers;

public interface ServiceComponentManager$ServiceComponentBuilderEntryPoint {
}

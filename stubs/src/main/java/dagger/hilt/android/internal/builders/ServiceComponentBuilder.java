// Stand-in for dagger.hilt.android.internal.builders.ServiceComponentBuilder (TODO)
package dagger.hilt.android.internal.builders;

public class ServiceComponentBuilder {
}

// Stand-in for result.RegistryOwnerLocal (TODO)
package result;

public class RegistryOwnerLocal {
}

// Stand-in for the payment SDK's downloaded-resource description (renamed config.ResourceInfo in the tree): its sha256.
package config;

public class ResourceInfo {
    public String sha256;
}

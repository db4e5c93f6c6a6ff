// Stand-in for storeowner.StoreOwnerLocal (TODO)
package storeowner;

public class StoreOwnerLocal {
}

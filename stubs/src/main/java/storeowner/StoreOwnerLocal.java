// Stand-in for storeowner.StoreOwnerLocal: the members the decompiled code calls, enough to compile.
package storeowner;

public class StoreOwnerLocal {
}

// Stand-in for com.umeng.commonsdk.UMConfigure (TODO)
package com.umeng.commonsdk;

public class UMConfigure {
}

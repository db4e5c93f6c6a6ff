// Stand-in for com.google.gson.internal.Excluder (renamed com.google.gson.internal.g_2 in the tree): c is
// Excluder.DEFAULT, held in `excluder`.
package com.google.gson.internal;

public final class g_2 {
    public static final g_2 c = new g_2(Excluder.DEFAULT);

    public final Excluder excluder;

    public g_2(Excluder excluder) { this.excluder = excluder; }
}

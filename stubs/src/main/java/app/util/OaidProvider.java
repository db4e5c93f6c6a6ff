// Stand-in for app.util.OaidProvider: the members the decompiled code calls, enough to compile.
package app.util;

public class OaidProvider {
}

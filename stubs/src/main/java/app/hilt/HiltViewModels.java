// Stand-in for app.hilt.HiltViewModels: the members the decompiled code calls, enough to compile.
package app.hilt;

public class HiltViewModels {
}

// Stand-in for app.picker.MessageState: the members the decompiled code calls, enough to compile.
package app.picker;

public class MessageState {
}

// Stand-in for app.picker.MessageState (TODO)
package app.picker;

public class MessageState {
}

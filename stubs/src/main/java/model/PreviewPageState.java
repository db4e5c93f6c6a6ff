// Stand-in for model.PreviewPageState (TODO)
package model;

public class PreviewPageState {
}

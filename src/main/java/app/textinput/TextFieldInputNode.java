/*
 * Modifier node that acts as its session's input node while attached and records its latest layout
 * coordinates. onAttach claims session.inputNode and throws if another node already holds it, and
 * onDetach passes this node to session.dispose. i1 stores each coordinates update in inputState,
 * which CursorAnchorInfoUpdater reads to build the transform for cursor geometry.
 * softwareKeyboardController reads the keyboard controller through ModifierLocalReader.
 */
package app.textinput;

import app.compose.ModifierNodeBase;
import app.compose.nodes.LayoutResult;
import app.compose.nodes.ModifierLocalReader;
import app.core.ComposeKeys;
import app.core.ComposeUtils;
import app.core.ControlCallback;
import app.textfield.TextFieldInputService;

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;
import androidx.compose.foundation.text.selection.I_2;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.platform.PlatformTextInputModifierNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.o0_2;

public final class TextFieldInputNode extends ModifierNodeBase implements PlatformTextInputModifierNode, CompositionLocalConsumerModifierNode, GlobalPositionAwareModifierNode, LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode {
    public TextInputSession session;
    public TextFieldInputService inputService;
    public final ControlCallback inputState;
    public I_2 selectionManager;

    public TextFieldInputNode(TextInputSession session, TextFieldInputService inputService, I_2 selectionManager) {
        this.session = session;
        this.inputService = inputService;
        this.selectionManager = selectionManager;
        // The state starts as null. Readers such as CursorAnchorInfoUpdater then find no
        // coordinates and skip the layout transform.
        inputState = ComposeUtils.mutableStateOf(null, ComposeKeys.neverEqualPolicy);
    }

    @Override
    public final void onAttach() {
        // A second attach against the same session while the first node is still attached throws.
        if (session.inputNode == null) {
            session.inputNode = this;
        } else {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
    }

    @Override
    public final void onDetach() {
        // The session receives this node, so it can tell which node is leaving.
        session.dispose(this);
    }

    public final SoftwareKeyboardController softwareKeyboardController() {
        return (SoftwareKeyboardController) ModifierLocalReader.read(this, o0_2.n);
    }

    @Override
    public final void i1(LayoutResult coordinates) {
        inputState.setValue(coordinates);
    }
}

// Stand-in for Jetpack Compose's focus-aware text input source under the name
// platform.ComposeInputSource: focusState holds whether the field has focus.
package platform;

import androidx.compose.runtime.MutableState;

public class ComposeInputSource implements InputSource {
    public final MutableState focusState;

    public ComposeInputSource(MutableState focusState) {
        this.focusState = focusState;
    }
}

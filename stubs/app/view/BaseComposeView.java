// Stand-in for Jetpack Compose's AbstractComposeView under the name app.view.BaseComposeView: a
// ComposeView whose content is its own Content(changed, composer), composed when attached.
package app.view;

import android.content.Context;
import androidx.compose.ui.platform.ComposeView;

public abstract class BaseComposeView extends ComposeView {
    public BaseComposeView(Context context) {
        super(context);
    }

    public abstract void Content(int changed, app.runtime.UiComposer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
                Content((Integer) changed, (app.runtime.UiComposer) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}

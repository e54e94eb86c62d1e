package app.admin;

import app.factory.ComposeContentLambda3;
import app.factory.ScreenContent;
import app.merchant2.AppUpdateInfo;
import app.merchant2.UpdateFailed;
import app.merchant2.UpdateRunning;
import app.merchant2.UpdateState;
import app.merchant2.UpdateIdle;
import app.merchant2.UpdateSuccess;
import app.order.ActionLabelContent;
import app.order.DialogRestart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app-update dialog: title "发现新版本 v…", the release notes and the download
 * state, a confirm button and, unless the update is forced, "稍后".
 */
public final class AppUpdateDialog {
    private AppUpdateDialog() {
    }

    /**
     * awaitingInstall: the install permission was requested; the download starts once it is granted.
     * The confirm button reads 继续安装 once the package is downloaded and is disabled while downloading.
     */
    public static void show(AppUpdateInfo info, UpdateState state, boolean awaitingInstall, Function0 onConfirm,
            Function0 onDismiss, androidx.compose.runtime.Composer composerArg, int changed) {
        R0.G_2 composer = (R0.G_2) composerArg;
        composer.d0(-1215367204);
        boolean busy = state instanceof UpdateRunning || state instanceof UpdateIdle;
        ActionLabelContent label = state instanceof UpdateFailed ? ActionLabelContent.RETRY_DOWNLOAD_LABEL
                : state instanceof UpdateSuccess ? ActionLabelContent.CONTINUE_INSTALL_LABEL
                : ActionLabelContent.UPDATE_NOW_LABEL;
        Function2 confirm = (c, ch) -> {
            O0.r_2.b(onConfirm, null, !busy, null, null, null, null, null, c1.j_2.d(-1215367203, label, c), c, 805306368, 506);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, ch) -> {
            O0.r_2.o(onDismiss, null, true, null, null, null, c1.j_2.d(-1215367202, ActionLabelContent.LATER_LABEL, c), c, 805306368, 510);
            return Unit.INSTANCE;
        };
        boolean forced = info.forceUpdate;
        Function0 onDismissRequest = forced ? () -> Unit.INSTANCE : onDismiss;
        O0.r_2.a(onDismissRequest, c1.j_2.d(-1215367201, confirm, composer), null, forced ? null : c1.j_2.d(-1215367200, dismiss, composer), null,
                c1.j_2.d(-1215367199, new ScreenContent(info, 7), composer),
                c1.j_2.d(-1215367198, new ComposeContentLambda3(17, info, state), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                1769520, 0);
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogRestart(info, state, awaitingInstall, onConfirm, onDismiss, changed);
        }
    }
}

/*
 * Builds the screens for a shop's print devices. showModelPicker groups models by brand and
 * filters the chosen brand's models by a query. showDeviceSettings creates every piece of page
 * state once, passes it to top-bar and content lambdas, reloads the catalog when its keys change,
 * and shows delete or unbind confirmation dialogs. The remaining show* functions draw device,
 * model, job and setup-guide content, and deleteDevice, unbindDevice and postDeviceAction send
 * requests. Each show* function computes change bits from $changed and $composer comparisons, runs
 * $composer.W() instead of its body when those bits show nothing changed and F() is true, and
 * attaches a restart object holding all its arguments. The string helpers at the end label
 * transports, tidy model names and filter a JSONArray down to its objects.
 */
package app.admin;

import O0.N5_2;
import O0.O5_2;
import O0.l5_2;
import O0.t5_2;

import android.content.Context;

import app.dialogs.DeleteDialogContent;
import app.dialogs.DialogConfirmAction;
import app.dimens.Spacing;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.merchant2.PrintDeviceConfig;
import app.merchant2.PrintDeviceModel;
import app.merchant2.PrinterTransports;
import app.printers.BackAction;
import app.order.PrintDeviceBrand;
import app.order.JsonActionContent;
import app.printers.ConfirmDialog;
import app.order.PrinterCard;
import app.order.DeviceDetailLazyList;
import app.printers.DeviceDetailsItem;
import app.printers.DeviceItemContent;
import app.order.PrintCenterContent;
import app.printers.DeviceSettingsTopBar;
import app.order.PrintJobCard;
import app.order.JsonRequestAction;
import app.printers.JsonRequestCallback;
import app.order.PrintCatalogLoader;
import app.printers.ModelGroupContent;
import app.printers.ModelListContent;
import app.order.ListActionLambda;
import app.printers.OpenLinkAction;
import app.order.PrintCenterPage;
import app.order.PrinterActionContent;
import app.order.ComposableSingletons4;
import app.order.ScreenContent;
import app.order.ComposeActionWrapper;
import app.order.PrinterSetupGuide;
import app.order.ModelGroupRestart;
import app.printers.UnbindDialogContent;
import app.status.PrinterStatusTone;

import j4.V6;
import j4.e6_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.admin.O2_2;
import app.admin.t4_2;
import k4.w3_2;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declares only static members, so no instance is needed.
 */
public abstract class PrinterScreens {

    /**
     * Only the first four value arguments are compared; onQueryChange, onBrandSelect and
     * onModelSelect contribute change bits only through $changed.
     */
    public static final void showModelPicker(
        i1.o_2 modifier,
        String query,
        kotlin.jvm.functions.Function1 onQueryChange,
        ArrayList models,
        String selectedBrand,
        kotlin.jvm.functions.Function1 onBrandSelect,
        kotlin.jvm.functions.Function1 onModelSelect,
        R0.G_2 $composer,
        int $changed
    ) {
        $composer.d0(17693647);
        // Each compared argument adds one of two bits: the higher one when the $composer
        // comparison returns true, the lower one otherwise. For modifier that is 4 or 2, for query
        // 32 or 16, for models 2048 or 1024, and for selectedBrand 16384 or 8192.
        int dirty = $changed | ($composer.g(modifier) ? 4 : 2) | ($composer.g(query) ? 32 : 16)
                | ($composer.i(models) ? 2048 : 1024) | ($composer.g(selectedBrand) ? 16384 : 8192);
        // 0x92493 keeps bit 0 and the low two bits of each three-bit argument slot. 599186 is
        // 0x92492, which needs every lower bit set and bit 0 clear. If g(query) is true, the term
        // adds 32 instead of 16, so bit 16 is missing unless $changed already carries it, and the
        // body runs. The body also runs whenever F() is false.
        if ((0x92493 & dirty) != 599186 || !$composer.F()) {
            // 按品牌分组型号，保持首次出现的顺序
            LinkedHashMap byBrand = new LinkedHashMap<>();
            // Walks models by index. Each entry is cast to PrintDeviceModel, so any other element
            // type throws ClassCastException.
            int size = models.size();
            int index = 0;
            while (index < size) {
                Object item = models.get(index);
                index++;
                PrintDeviceModel model = (PrintDeviceModel) item;
                // Groups are keyed on brandCode and brandName together. key.a and key.b are read
                // back below as the group's code and name.
                y5.h_2 key = new y5.h_2(model.brandCode, model.brandName);
                // Bucket lists are created lazily. A LinkedHashMap keeps insertion order, so the
                // first model seen for a key fixes the position of that brand.
                Object bucket = byBrand.get(key);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    byBrand.put(key, bucket);
                }
                ((List) bucket).add(item);
            }
            // One PrintDeviceBrand per key, in the same first-seen order; an empty models list gives no
            // groups.
            ArrayList groups = new ArrayList<>(byBrand.size());
            for (Map.Entry entry : (Set<Map.Entry>) byBrand.entrySet()) {
                y5.h_2 key = (y5.h_2) entry.getKey();
                List value = (List) entry.getValue();
                // The constructor receives the bucket list itself as the group's models, followed
                // by the key's code and name.
                groups.add(new PrintDeviceBrand(value, (String) key.a, (String) key.b));
            }

            // The first group whose brandCode equals selectedBrand wins. A null selectedBrand
            // matches only a group whose code is also null.
            PrintDeviceBrand selected = null;
            for (int i = 0; i < groups.size(); i++) {
                PrintDeviceBrand group = (PrintDeviceBrand) groups.get(i);
                if (Intrinsics.areEqual(group.brandCode, selectedBrand)) {
                    selected = group;
                    break;
                }
            }
            // With no match, the group comes from z5.m_2.x(groups). Every later use checks current
            // for null, so a result of null leaves the title default, no count and no candidates.
            PrintDeviceBrand current = selected == null ? (PrintDeviceBrand) z5.m_2.x(groups) : selected;
            // Filtering uses W5.i.M(query) rather than the raw query.
            String trimmedQuery = W5.i.M(query).toString();
            List brandModels = null;
            if (current != null) {
                brandModels = current.models;
            }
            // With no current group the candidate list is Kotlin's EmptyList, so matches stays
            // empty and the empty-state card is drawn.
            Iterable candidates = (Iterable) (brandModels == null ? kotlin.collections.EmptyList.INSTANCE : brandModels);
            ArrayList matches = new ArrayList<>();
            for (Object item : candidates) {
                PrintDeviceModel model = (PrintDeviceModel) item;
                // An empty filtered query keeps every model of the current brand. Otherwise a
                // model stays when W5.i.m, called with true as its third argument, reports a hit
                // on either the name or the code.
                if (trimmedQuery.length() == 0 || W5.i.m(model.name, trimmedQuery, true)
                        || W5.i.m(model.code, trimmedQuery, true)) {
                    matches.add(item);
                }
            }

            app.shop.B_2 fillMaxSize = r0.j0_2.c;
            // The caller's modifier is extended with r0.j0_2.c and becomes the outer row. The same
            // value is reused for the brand column, the weighted content column and the list.
            i1.o_2 rowModifier = modifier.d(fillMaxSize);
            r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.a, i1.b_2.j, $composer, 0);
            int compositeKey = Long.hashCode($composer.T);
            R0.m0_2 locals = $composer.m();
            i1.o_2 materialized = i1.a_2.c($composer, rowModifier);
            I1.f_2 constructor = I1.g_2.b;
            // Each layout node below repeats the same sequence: f0(), then l(constructor) when S
            // is true or p0() otherwise, then measure policy, locals, composite key and modifier,
            // applied in that order. Each node is closed later by q(true).
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            I1.e_2 setMeasurePolicy = I1.g_2.f;
            R0.p_2.F(setMeasurePolicy, $composer, rowPolicy);
            I1.e_2 setLocals = I1.g_2.e;
            R0.p_2.F(setLocals, $composer, locals);
            I1.e_2 setCompositeKey = I1.g_2.g;
            R0.p_2.F(setCompositeKey, $composer, Integer.valueOf(compositeKey));
            I1.d_2 setModifierKey = I1.g_2.h;
            R0.p_2.B($composer, setModifierKey);
            I1.e_2 setModifier = I1.g_2.d;
            R0.p_2.F(setModifier, $composer, materialized);

            i1.l_2 base = i1.l_2.b;
            // The brand column receives the value 92 through r0.j0_2.o before taking the fill
            // modifier.
            i1.o_2 brandColumnModifier = r0.j0_2.o(base, 92).d(fillMaxSize);
            R0.T0_2 localColors = O0.g0_2.a;
            // The brand list is a lambda over groups, current and onBrandSelect. It sits on the r
            // colour read from the O0.g0_2.a local.
            l5_2.a(brandColumnModifier, null, ((O0.f0_2) $composer.k(localColors)).r, 0L, 0.0F, 0.0F,
                    c1.j_2.d(349136526, new app.factory.ComposeContentLambda(groups, current, onBrandSelect, 11), $composer), $composer,
                    12582918, 122);
            if (!(1.0F > 0.0)) {
                s0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with true is applied before fill, so the content column takes the row
            // space the brand column leaves.
            i1.o_2 weighted = new app.shop.Q_2(1.0F, true).d(fillMaxSize);
            float gap = Spacing.medium;
            // Padding uses Spacing.medium on three sides and Spacing.large in the third position.
            // The same medium gap also spaces the column's children.
            i1.o_2 contentModifier = r0.c_2.s(weighted, gap, gap, Spacing.large, gap);
            r0.h_2 spacedBy = r0.j_2.g(gap);
            i1.e_2 start = i1.b_2.m;
            r0.u_2 columnPolicy = r0.t_2.a(spacedBy, start, $composer, 6);
            int columnKey = Long.hashCode($composer.T);
            R0.m0_2 columnLocals = $composer.m();
            i1.o_2 columnMaterialized = i1.a_2.c($composer, contentModifier);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            R0.p_2.F(setMeasurePolicy, $composer, columnPolicy);
            R0.p_2.F(setLocals, $composer, columnLocals);
            R0.p_2.F(setCompositeKey, $composer, Integer.valueOf(columnKey));
            R0.p_2.B($composer, setModifierKey);
            R0.p_2.F(setModifier, $composer, columnMaterialized);

            // The header is a nested column with spacing 2 that holds the title and the model
            // count.
            r0.u_2 headerPolicy = r0.t_2.a(r0.j_2.g(2), start, $composer, 6);
            int headerKey = Long.hashCode($composer.T);
            R0.m0_2 headerLocals = $composer.m();
            i1.o_2 headerMaterialized = i1.a_2.c($composer, base);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            R0.p_2.F(setMeasurePolicy, $composer, headerPolicy);
            R0.p_2.F(setLocals, $composer, headerLocals);
            R0.p_2.F(setCompositeKey, $composer, Integer.valueOf(headerKey));
            R0.p_2.B($composer, setModifierKey);
            R0.p_2.F(setModifier, $composer, headerMaterialized);

            String title;
            // The title falls back to the literal when there is no current group or its brandName
            // is null.
            if (current == null || (title = current.brandName) == null) {
                title = "设备型号";
            }
            R0.T0_2 localTypography = O5_2.a;
            t5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((N5_2) $composer.k(localTypography)).h, $composer, 0, 0, 131070);
            // The count line sits in its own c0 group, closed by q(false). It counts all of the
            // current brand's models, not just those that match the query.
            $composer.c0(116993870);
            if (current != null) {
                String countText = current.models.size() + " 个型号";
                T1.O_2 smallStyle = ((N5_2) $composer.k(localTypography)).l;
                t5_2.b(countText, null, ((O0.f0_2) $composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, smallStyle, $composer, 0, 0, 131066);
            }
            $composer.q(false);
            // Closes the header column; the search field and list below belong to the outer
            // content column.
            $composer.q(true);

            // dirty >> 3 & 0xe moves query's change bits into the first argument slot. For
            // example, 32 becomes 4 and 16 becomes 2. This passes whether query changed on to the
            // text field that receives query and onQueryChange.
            O0.B3_2.b(query, onQueryChange, r0.j0_2.a, false, false, null, ComposableSingletons4.composable12, null, null,
                    null, null, null, null, null, true, 0, 0, null, null, $composer,
                    dirty >> 3 & 0xe | 0x1801b0, 12582912, 8257464);
            // An empty matches list shows a card built from ComposableSingletons4.composable13
            // instead of the list. This covers both no current brand and a query that filters out
            // every model.
            if (matches.isEmpty()) {
                $composer.c0(2108501497);
                O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) $composer.k(localColors)).p, $composer), null,
                        ComposableSingletons4.composable13, $composer, 196608, 27);
                $composer.q(false);
            } else {
                $composer.c0(2108795377);
                r0.h_2 listSpacing = r0.j_2.g(gap);
                $composer.c0(-209063565);
                // The list lambda is rebuilt only when i(matches) reports a change or the slot
                // read by Q() still holds the R0.j_2.a sentinel. onModelSelect is captured but not
                // compared, so a new callback with the same matches keeps the old lambda.
                boolean matchesChanged = $composer.i(matches);
                Object content = $composer.Q();
                if (matchesChanged || content == R0.j_2.a) {
                    content = new l0.b_2(23, matches, onModelSelect);
                    $composer.m0(content);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                $composer.q(false);
                w3_2.a(fillMaxSize, null, null, listSpacing, null, null, false, null, listContent, $composer, 24582,
                        494);
                $composer.q(false);
            }
            // The two q(true) calls close the content column and then the outer row, in reverse
            // order of opening.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        // When u() returns a scope, its d field gets a ListActionLambda holding every argument and
        // the original $changed, not the computed dirty bits.
        R0.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListActionLambda((app.ui.Modifier) modifier, query, (kotlin.jvm.functions.Function1) onQueryChange, models, selectedBrand,
                    (kotlin.jvm.functions.Function1) onBrandSelect, (kotlin.jvm.functions.Function1) onModelSelect, $changed);
        }
    }

    /**
     * session and back must be non-null. editable is passed to both the top bar and the page
     * content. All page state lives in holders created here, and other code changes it through
     * those holders.
     */
    public static final void showDeviceSettings(
        MerchantSession session,
        boolean editable,
        kotlin.jvm.functions.Function0 back,
        R0.G_2 $composer,
        int $changed
    ) {
        // Both checks throw before any $composer call when session or back is null.
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(back, "back");
        $composer.d0(-933551964);

        // A slot is compared only when the caller's $changed leaves it zero. Otherwise the
        // caller's bits are trusted, so 6 in the low bits skips g(session).
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(session) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(editable) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(back) ? 256 : 128;
        }

        // 0x93 keeps bit 0 plus the low bit of each of the three slots. 146 is 0x92, so the body
        // is skipped only when session, editable and back are all marked unchanged and F() is
        // true.
        if ((dirty & 0x93) == 146 && $composer.F()) {
            $composer.W();
        } else {
            $composer.c0(-630337911);
            // Each holder is built once with R0.p_2.y and its initial value, stored with m0, and
            // found again on later passes because Q() no longer returns the sentinel.
            Object remembered = $composer.Q();
            R0.c_2 empty = R0.j_2.a;
            if (remembered == empty) {
                // loading starts true, so the first pass shows the loading state before the loader
                // effect has run.
                remembered = R0.p_2.y(Boolean.TRUE);
                $composer.m0(remembered);
            }
            R0.Z_2 loading = (R0.Z_2) remembered;

            // Each later holder is fetched through j0.q0_2.k with its own constant and false. The
            // creation code runs only when that returns the sentinel.
            remembered = j0.q0_2.k(-630336270, $composer, false);
            if (remembered == empty) {
                remembered = R0.p_2.y(null);
                $composer.m0(remembered);
            }
            R0.Z_2 loadError = (R0.Z_2) remembered;

            remembered = j0.q0_2.k(-630334270, $composer, false);
            // devices, printJobs and deviceModels all start from the same Kotlin EmptyList
            // instance.
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            if (remembered == empty) {
                remembered = R0.p_2.y(emptyList);
                $composer.m0(remembered);
            }
            R0.Z_2 devices = (R0.Z_2) remembered;

            remembered = j0.q0_2.k(-630331870, $composer, false);
            if (remembered == empty) {
                remembered = R0.p_2.y(emptyList);
                $composer.m0(remembered);
            }
            R0.Z_2 printJobs = (R0.Z_2) remembered;

            remembered = j0.q0_2.k(-630329306, $composer, false);
            // refreshKey starts at 0 through j0.q0_2.h. readInt treats it as a Number, and the
            // refresh counter is one of the loader's keys.
            R0.Z_2 refreshKey = (R0.Z_2) (remembered == empty ? j0.q0_2.h(0, $composer) : remembered);

            remembered = j0.q0_2.k(-630327665, $composer, false);
            if (remembered == empty) {
                remembered = R0.p_2.y(null);
                $composer.m0(remembered);
            }
            // busyDeviceId starts null and is set to a device id by deleteDevice, unbindDevice and
            // postDeviceAction before each request.
            R0.Z_2 busyDeviceId = (R0.Z_2) remembered;

            remembered = j0.q0_2.k(-630325622, $composer, false);
            if (remembered == empty) {
                remembered = R0.p_2.y(Boolean.FALSE);
                $composer.m0(remembered);
            }
            R0.Z_2 actionRunning = (R0.Z_2) remembered;

            remembered = j0.q0_2.k(-630323918, $composer, false);
            if (remembered == empty) {
                remembered = R0.p_2.y(null);
                $composer.m0(remembered);
            }
            R0.Z_2 actionMessage = (R0.Z_2) remembered;

            remembered = j0.q0_2.k(-630321947, $composer, false);
            if (remembered == empty) {
                remembered = R0.p_2.y(null);
                $composer.m0(remembered);
            }
            R0.Z_2 editingDevice = (R0.Z_2) remembered;

            remembered = j0.q0_2.k(-630319246, $composer, false);
            if (remembered == empty) {
                remembered = R0.p_2.y(null);
                $composer.m0(remembered);
            }
            R0.Z_2 selectedModel = (R0.Z_2) remembered;

            remembered = j0.q0_2.k(-630317040, $composer, false);
            if (remembered == empty) {
                remembered = R0.p_2.y(emptyList);
                $composer.m0(remembered);
            }
            R0.Z_2 deviceModels = (R0.Z_2) remembered;

            remembered = j0.q0_2.k(-630314041, $composer, false);
            if (remembered == empty) {
                remembered = R0.p_2.y("");
                $composer.m0(remembered);
            }
            // modelQuery starts as an empty string, which makes showModelPicker list every model
            // of the chosen brand.
            R0.Z_2 modelQuery = (R0.Z_2) remembered;

            remembered = j0.q0_2.k(-630312078, $composer, false);
            if (remembered == empty) {
                remembered = R0.p_2.y(null);
                $composer.m0(remembered);
            }
            R0.Z_2 selectedBrand = (R0.Z_2) remembered;

            remembered = j0.q0_2.k(-630310180, $composer, false);
            if (remembered == empty) {
                // Tab and return tab both start at PrintCenterPage.Devices.
                remembered = R0.p_2.y(PrintCenterPage.Devices);
                $composer.m0(remembered);
            }
            // returnTab shares currentTab's initial page. Both are passed to BackAction and
            // PrintCenterContent.
            R0.Z_2 currentTab = (R0.Z_2) remembered;

            remembered = j0.q0_2.k(-630307428, $composer, false);
            if (remembered == empty) {
                remembered = R0.p_2.y(PrintCenterPage.Devices);
                $composer.m0(remembered);
            }
            R0.Z_2 returnTab = (R0.Z_2) remembered;

            remembered = j0.q0_2.k(-630304566, $composer, false);
            if (remembered == empty) {
                remembered = R0.p_2.y(Boolean.FALSE);
                $composer.m0(remembered);
            }
            R0.Z_2 saving = (R0.Z_2) remembered;

            remembered = j0.q0_2.k(-630302230, $composer, false);
            if (remembered == empty) {
                remembered = R0.p_2.y(Boolean.FALSE);
                $composer.m0(remembered);
            }
            R0.Z_2 testing = (R0.Z_2) remembered;

            remembered = j0.q0_2.k(-630300266, $composer, false);
            if (remembered == empty) {
                remembered = R0.p_2.y(null);
                $composer.m0(remembered);
            }
            // pendingDelete and pendingUnbind start null, and each confirmation dialog appears
            // only while its holder holds a JSONObject.
            R0.Z_2 pendingDelete = (R0.Z_2) remembered;

            remembered = j0.q0_2.k(-630297898, $composer, false);
            if (remembered == empty) {
                remembered = R0.p_2.y(null);
                $composer.m0(remembered);
            }
            R0.Z_2 pendingUnbind = (R0.Z_2) remembered;

            remembered = j0.q0_2.k(-630295638, $composer, false);
            if (remembered == empty) {
                remembered = R0.p_2.y(Boolean.FALSE);
                $composer.m0(remembered);
            }
            // showArchived starts false. It is read below as a loader key and is also handed to
            // the loader and the top bar.
            R0.Z_2 showArchived = (R0.Z_2) remembered;
            // Closes the group opened before the first holder, so the remembered slots keep a
            // fixed structure on every pass.
            $composer.q(false);

            Integer refresh = readInt(refreshKey);
            Boolean archived = (Boolean) showArchived.getValue();
            // The effect keys are the access token, the shop id, the refresh count and the
            // archived flag. Changing any of them, for example incrementing refreshKey from 0 to
            // 1, is what the loader effect is keyed on.
            Object[] keys = new Object[4];
            keys[0] = session.accessToken;
            keys[1] = session.shopId;
            keys[2] = refresh;
            keys[3] = archived;

            // 会话、刷新计数或归档开关变化时重新加载
            $composer.c0(-630120587);
            // The session slot's bits are kept here and reused below. They equal 4 when the slot
            // is marked changed, whether by g(session) or by the caller's own bits.
            int sessionBits = dirty & 0xe;
            boolean sessionChanged = sessionBits == 4;
            Object effect = $composer.Q();
            // The loader receives the session and the holders it fills: loading, loadError,
            // showArchived, devices, printJobs and deviceModels. It is rebuilt only when the
            // session slot changed or nothing has been stored yet.
            if (sessionChanged || effect == empty) {
                effect = new PrintCatalogLoader(session, loading, loadError, showArchived, devices, printJobs,
                        deviceModels, null);
                $composer.m0(effect);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) effect;
            $composer.q(false);
            // The loader lambda and the four keys go to R0.p_2.j.
            R0.p_2.j(keys, loadEffect, $composer);

            $composer.c0(-630118427);
            // 256 in the back slot means back itself changed. Only then is BackAction rebuilt with
            // the new callback and the same tab, edit and busy-flag holders.
            boolean backChanged = (dirty & 0x380) == 256;
            Object backRemembered = $composer.Q();
            if (backChanged || backRemembered == empty) {
                backRemembered = new BackAction(back, currentTab, testing, editingDevice, selectedModel, saving,
                        returnTab);
                $composer.m0(backRemembered);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backRemembered;
            $composer.q(false);

            // The top bar and page content are built fresh as lambdas on every pass. They share
            // the same holders, so a write from either one is visible to the other.
            O0.Z3_2.a(null,
                    c1.j_2.d(1985378152,
                    new DeviceSettingsTopBar(currentTab, editingDevice, onBack, editable, session, showArchived,
                    selectedModel, modelQuery, selectedBrand, saving, testing, refreshKey), $composer),
                    null, null, null, 0, 0L, 0L, null,
                    c1.j_2.d(1394504627,
                    new PrintCenterContent(editable, session, loading, loadError, refreshKey, currentTab, devices,
                    printJobs, actionMessage, actionRunning, busyDeviceId, selectedModel, editingDevice, modelQuery,
                    selectedBrand, saving, testing, returnTab, pendingDelete, pendingUnbind, deviceModels),
                    $composer),
                    $composer, 805306416, 509);

            JSONObject deleting = (JSONObject) pendingDelete.getValue();
            $composer.c0(-629881867);
            if (deleting != null) {
                $composer.c0(-1694716481);
                // The confirm action is rebuilt when the session changed or the pending JSONObject
                // differs. The int 2 passed first distinguishes it from the unbind action's 3.
                boolean deleteChanged = sessionBits == 4 | $composer.i(deleting);
                Object confirm = $composer.Q();
                if (deleteChanged || confirm == empty) {
                    confirm = new DialogConfirmAction(2, busyDeviceId, pendingDelete, actionRunning, actionMessage,
                            refreshKey, deleting, session);
                    $composer.m0(confirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirm;
                $composer.q(false);
                // The dialog body is constructed on every pass, without caching, from the same
                // holders and the pending device.
                DeleteDialogContent content = new DeleteDialogContent(busyDeviceId, pendingDelete, actionRunning,
                        actionMessage, refreshKey, deleting, session);
                ConfirmDialog.show(onConfirm, c1.j_2.d(406495526, content, $composer), $composer, 48);
            }
            $composer.q(false);

            JSONObject unbinding = (JSONObject) pendingUnbind.getValue();
            if (unbinding != null) {
                // The release test reads transport with optString, so a missing field gives the
                // empty string and the dialog is told it is not a cloud release.
                boolean cloudRelease = Intrinsics.areEqual(unbinding.optString("transport"), "spyun_cloud");
                $composer.c0(-1694693377);
                boolean unbindChanged = sessionBits == 4 | $composer.i(unbinding);
                Object confirm = $composer.Q();
                if (unbindChanged || confirm == empty) {
                    confirm = new DialogConfirmAction(3, busyDeviceId, pendingUnbind, actionRunning, actionMessage,
                            refreshKey, unbinding, session);
                    $composer.m0(confirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirm;
                $composer.q(false);
                // The delete and unbind checks are independent. If both holders are set in the
                // same pass, both dialogs are requested.
                ConfirmDialog.show(onConfirm,
                        c1.j_2.d(-1974384163, new UnbindDialogContent(busyDeviceId, pendingUnbind, session, unbinding,
                        actionRunning, actionMessage, refreshKey, cloudRelease), $composer), $composer, 48);
            }
        }
        // The restart object gets session, editable, back, the original $changed and the constant
        // 8.
        R0.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeActionWrapper(session, editable, back, $changed, 8);
        }
    }

    /**
     * Throws NullPointerException if the holder holds null and ClassCastException if it holds a
     * non-number.
     */
    public static final int readInt(R0.Z_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The boolean is boxed into the holder. The two setters that follow do exactly the same thing.
     */
    public static final void setDialogVisible(R0.Z_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setSheetVisible(R0.Z_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setConfirmVisible(R0.Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Marks the device busy, then sends a DELETE request with no body. The result is handled by a
     * JsonRequestCallback built from the same holders with the constant 3.
     */
    public static final void deleteDevice(
        R0.Z_2 busyDeviceId,
        R0.Z_2 pendingDialog,
        R0.Z_2 actionRunning,
        R0.Z_2 actionMessage,
        R0.Z_2 refreshKey,
        JSONObject item,
        MerchantSession session
    ) {
        // optInt returns 0 when id is missing or not numeric, so a device without an id is marked
        // busy as 0 and gets a path built from 0.
        int id = item.optInt("id");
        busyDeviceId.setValue(id);

        // The path is built by j0.q0_2.l from the id and the /print-devices/ prefix.
        String path = j0.q0_2.l(id, "/print-devices/");
        String token = session.accessToken;

        JsonRequestCallback callback = new JsonRequestCallback(3, busyDeviceId, pendingDialog, actionRunning,
                actionMessage, refreshKey);
        Intrinsics.checkNotNullParameter(path, "path");
        // The access token is passed through unchecked. The last argument fixes the base address
        // for this request.
        MerchantApi.request("DELETE", path, null, token, callback, "https://merchant-api.example/api/merchant/mobile");
    }

    /**
     * Posts a confirmation to one of two endpoints, chosen by the device's transport. The callback
     * gets the constant 2 and the same holders as deleteDevice.
     */
    public static final void unbindDevice(
        R0.Z_2 busyDeviceId,
        R0.Z_2 pendingDialog,
        R0.Z_2 actionRunning,
        R0.Z_2 actionMessage,
        R0.Z_2 refreshKey,
        JSONObject device,
        MerchantSession session
    ) throws JSONException {
        int id = device.optInt("id");
        // A missing transport gives optString's empty string, which is not the cloud value, so
        // such devices take the unbind path.
        boolean spyunCloud = Intrinsics.areEqual(device.optString("transport"), "spyun_cloud");
        busyDeviceId.setValue(id);
        MerchantApi api = MerchantApi.INSTANCE;
        // For id 42, a cloud device posts to /print-devices/42/release and any other device to
        // /print-devices/42/unbind.
        String path = "/print-devices/" + id + "/" + (spyunCloud ? "release" : "unbind");
        // The body holds a single true flag whose key matches the endpoint: confirm_release for
        // release and confirm_unbind for unbind.
        JSONObject body = new JSONObject().put(spyunCloud ? "confirm_release" : "confirm_unbind", true);
        Intrinsics.checkNotNullExpressionValue(body, "put(...)");
        JsonRequestCallback callback = new JsonRequestCallback(2, busyDeviceId, pendingDialog, actionRunning,
                actionMessage, refreshKey);
        api.post(path, body, session.accessToken, callback);
    }

    /**
     * Picks one PrinterSetupGuide from the model code and transport, then draws a heading,
     * numbered steps, an optional note and an optional link button.
     */
    public static final void showSetupGuide(String transport, PrintDeviceModel model, R0.G_2 $composer, int $changed) {
        $composer.d0(-1677523370);
        // 0x13 against 18 requires bit 0 clear and both transport and model marked unchanged
        // before the body is skipped.
        if ((($changed | ($composer.g(transport) ? 4 : 2) | ($composer.i(model) ? 32 : 16)) & 0x13) == 18
                && $composer.F()) {
            $composer.W();
        } else {
            // The URI handler is read from the J1.r0_2.s local and used only by the link button.
            J1.X_2 uriHandler = (J1.X_2) $composer.k(J1.r0_2.s);
            String modelCode;
            // A null model or a null code becomes the empty string. No branch tests an empty code,
            // so such a call falls through to the transport-only or fallback branches.
            if (model != null) {
                modelCode = model.code;
            } else {
                modelCode = null;
            }
            if (modelCode == null) {
                modelCode = "";
            }
            // Placed after g(transport) has already been called; it throws when transport is null.
            Intrinsics.checkNotNullParameter(transport, "transport");

            // 按型号与连接方式选择配置说明
            PrinterSetupGuide guide;
            // Branch order matters: model-specific network guides are tested first, then cloud
            // transports, then the embedded transport, then the generic network guide. A known
            // model on network_escpos therefore never reaches the generic branch.
            if (modelCode.equals("epson-tm-t88vii") && transport.equals("network_escpos")) {
                guide = new PrinterSetupGuide(z5.l_2.a(new String[]{"\u7f51\u7ebf\u8fde\u63a5\u6253\u5370\u673a\u4e0e\u8def\u7531\u5668\uff0c\u624b\u673a\u8fde\u63a5\u8be5\u8def\u7531\u5668\u7684 Wi-Fi\u3002\u88c5\u7eb8\u3001\u5f00\u673a\uff0c\u7b49\u7535\u6e90\u706f\u5e38\u4eae\u3002",
                        "\u6253\u5f00\u7eb8\u4ed3\u76d6\uff0c\u6309\u4f4f\u8fdb\u7eb8\u952e\u81f3\u5c11 1 \u79d2\u540e\u677e\u5f00\uff0c\u518d\u5408\u76d6\uff0c\u6253\u5370\u7f51\u7edc\u72b6\u6001\u9875\u3002\u8bb0\u4e0b\u6709\u7ebf\u7f51\u7edc\u7684 IP Address\u3002",
                        "\u518d\u6309\u4f4f\u8fdb\u7eb8\u952e\u81f3\u5c11 1 \u79d2\uff0c\u9000\u51fa\u8bbe\u7f6e\u3002\u6253\u5370\u7aef\u53e3\u586b 9100\uff08\u5df2\u6539\u8fc7\u5219\u586b\u5b9e\u9645\u7aef\u53e3\uff09\u3002",
                        "\u586b\u5199\u67e5\u5230\u7684 IP \u548c\u7aef\u53e3\uff0c\u4fdd\u5b58\u5e76\u542f\u7528\uff1b\u8fd4\u56de\u8bbe\u5907\u5217\u8868\u70b9\u201c\u6d4b\u8bd5\u201d\uff0c\u786e\u8ba4\u51fa\u7eb8\u3002"}),
                        "https://files.support.epson.com/pdf/pos/bulk/tm-t88vii_trg_en_revg.pdf#page=83",
                        "\u7231\u666e\u751f\u64cd\u4f5c\u624b\u518c \u00b7 \u7b2c 83 \u9875", 8);
            } else if (modelCode.equals("bixolon-srp-350plusv") && transport.equals("network_escpos")) {
                guide = new PrinterSetupGuide(z5.l_2.a(new String[]{"\u7f51\u7ebf\u8fde\u63a5\u6253\u5370\u673a\u4e0e\u8def\u7531\u5668\uff0c\u624b\u673a\u8fde\u63a5\u8be5\u8def\u7531\u5668\u7684 Wi-Fi\u3002\u88c5\u7eb8\u5e76\u5f00\u673a\u3002",
                        "\u5185\u7f6e\u7f51\u53e3\uff1a\u5f00\u7eb8\u4ed3\u76d6\uff0c\u6309\u4f4f FEED \u952e 5 \u79d2\u540e\u677e\u5f00\uff0c\u518d\u5408\u76d6\u3002\u6253\u5370\u83dc\u5355\u540e\u77ed\u6309 FEED \u4e00\u6b21\uff0c\u518d\u957f\u6309\u8d85\u8fc7 1 \u79d2\uff0c\u9009\u62e9\u201cLAN Information Print\u201d\u3002",
                        "\u4ece LAN SETTING \u4e2d\u6284\u4e0b IP ADDRESS \u548c PORT\u3002\u4e0d\u8981\u9009\u62e9\u201cFactory Reset\u201d\u3002",
                        "\u586b\u5199\u67e5\u5230\u7684 IP \u548c\u7aef\u53e3\uff0c\u4fdd\u5b58\u5e76\u542f\u7528\uff1b\u8fd4\u56de\u8bbe\u5907\u5217\u8868\u70b9\u201c\u6d4b\u8bd5\u201d\uff0c\u786e\u8ba4\u51fa\u7eb8\u3002"}),
                        "https://bixolon.com/_upload/manual/Manual_Network_Connection_Thermal_POS_Printer_ENG_V1.03.pdf#page=15",
                        "BIXOLON \u7f51\u7edc\u624b\u518c \u00b7 \u7b2c 15\u201318 \u9875", 8);
            } else if (modelCode.equals("rongta-rp328") && transport.equals("network_escpos")) {
                // This guide passes an explicit note string in the last position instead of a
                // mask.
                guide = new PrinterSetupGuide(z5.l_2.a(new String[]{"\u88c5\u7eb8\u3001\u5408\u76d6\u3002\u5173\u673a\u540e\u6309\u4f4f\u8fdb\u7eb8\u952e\u518d\u5f00\u673a\uff0c\u521d\u59cb\u5316\u5b8c\u6210\u540e 5 \u79d2\u5185\u677e\u5f00\uff0c\u5148\u786e\u8ba4\u80fd\u6253\u5370\u81ea\u68c0\u5c0f\u7968\u3002",
                        "\u7f51\u7ebf\u8fde\u63a5\u6253\u5370\u673a\u4e0e\u8def\u7531\u5668\uff0c\u624b\u673a\u8fde\u63a5\u8be5\u8def\u7531\u5668\u7684 Wi-Fi\u3002\u5728\u8def\u7531\u5668\u8bbe\u5907\u5217\u8868\u6309\u6253\u5370\u673a MAC \u5730\u5740\u67e5\u627e IP\u3002",
                        "\u586b\u5199\u67e5\u5230\u7684 IP \u548c\u7aef\u53e3\uff0c\u4fdd\u5b58\u5e76\u542f\u7528\uff1b\u8fd4\u56de\u8bbe\u5907\u5217\u8868\u70b9\u201c\u6d4b\u8bd5\u201d\uff0c\u786e\u8ba4\u51fa\u7eb8\u3002"}),
                        "https://file.globalso.com/file_manage/4365/20260416/rp32x-series-user-manual_v1-3_en.pdf#page=14",
                        "\u5bb9\u5927 RP328 \u624b\u518c \u00b7 \u7b2c 13 \u9875",
                        "\u624b\u518c\u5df2\u6838\u5b9e\u81ea\u68c0\u64cd\u4f5c\uff1b\u9996\u6b21\u8bbe\u7f6e IP \u7684\u5de5\u5177\u64cd\u4f5c\u5c1a\u672a\u6838\u5b9e\u3002");
            } else if (z5.l_2.B(new String[]{"trendit-p7", "trendit-p8"}).contains(modelCode)
                    && transport.equals("trendit_cloud")) {
                // Both listed model codes share this guide only on their own cloud transport. The
                // note's prefix picks P7 for the first code and P8 otherwise.
                guide = new PrinterSetupGuide(z5.l_2.a(new String[]{"\u63a5\u901a\u7535\u6e90\u5e76\u88c5\u7eb8\u3002\u4f7f\u7528 4G \u7684\u8bbe\u5907\u5148\u786e\u8ba4\u6d41\u91cf\u6709\u6548\uff1b\u4f7f\u7528 Wi-Fi \u7684\u8bbe\u5907\u9700\u5148\u5b8c\u6210\u5382\u5bb6\u914d\u7f51\u3002",
                        "\u51c6\u5907\u6b64\u53f0\u6253\u5370\u673a\u7684 SN \u548c\u8bbe\u5907\u7ed1\u5b9a\u7801 KEY\uff0c\u65e0\u9700\u586b\u5199 IP\u3002\u672a\u62ff\u5230\u7ed1\u5b9a\u7801\u65f6\u5411\u8bbe\u5907\u4f9b\u5e94\u5546\u7d22\u53d6\u3002",
                        "\u586b\u5199\u8bbe\u5907\u540d\u79f0\u3001SN\u3001KEY \u540e\u4fdd\u5b58\uff1b\u8fd4\u56de\u8bbe\u5907\u5217\u8868\u70b9\u201c\u540c\u6b65\u201d\uff0c\u5728\u7ebf\u540e\u70b9\u201c\u6d4b\u8bd5\u201d\uff0c\u786e\u8ba4\u51fa\u7eb8\u3002"}),
                        "https://www.trendit.cn/list_8/", "\u5927\u8d8b\u5382\u5bb6\u6280\u672f\u652f\u6301",
                        (modelCode.equals("trendit-p7") ? "P7" : "P8")
                        .concat(" \u7684 Wi-Fi \u914d\u7f51\u6309\u952e\u6b65\u9aa4\u5c1a\u672a\u6838\u5b9e\u3002\u5382\u5bb6\u6307\u5bfc\uff1a400-8676-528\u3002"));
            } else if (transport.equals("spyun_cloud")) {
                // From here on, matching uses transport alone, so any model code, including an
                // empty one, gets that transport's guide.
                guide = new PrinterSetupGuide(z5.l_2.a(new String[]{"\u63a5\u901a\u7535\u6e90\u5e76\u88c5\u7eb8\uff0c\u5148\u8ba9\u6253\u5370\u673a\u8054\u7f51\u3002",
                        "\u7ffb\u770b\u6253\u5370\u673a\u5e95\u90e8\u6807\u7b7e\uff0c\u5c06 SN \u586b\u5165\u8bbe\u5907\u7f16\u53f7\u3001KEY \u586b\u5165\u8bbe\u5907\u5bc6\u94a5\uff0c\u65e0\u9700\u586b\u5199 IP\u3002",
                        "\u586b\u5199\u8bbe\u5907\u540d\u79f0\u3001SN\u3001KEY \u540e\u4fdd\u5b58\uff1b\u8fd4\u56de\u8bbe\u5907\u5217\u8868\u70b9\u201c\u540c\u6b65\u201d\uff0c\u5728\u7ebf\u540e\u70b9\u201c\u6d4b\u8bd5\u201d\uff0c\u786e\u8ba4\u51fa\u7eb8\u3002"}),
                        "https://www.spyun.net/contact.html", "\u5546\u9e4f\u5382\u5bb6\u6280\u672f\u652f\u6301",
                        "\u8be5\u578b\u53f7\u7684\u9996\u6b21\u8054\u7f51\u64cd\u4f5c\u5c1a\u672a\u6838\u5b9e\u3002\u5382\u5bb6\u6307\u5bfc\uff1a020-38315850\u3002");
            } else if (transport.equals("kuaimai_cloud")) {
                guide = new PrinterSetupGuide(z5.l_2.a(new String[]{"\u63a5\u901a\u7535\u6e90\u5e76\u88c5\u7eb8\uff0c\u6309\u8bbe\u5907\u968f\u9644\u8bf4\u660e\u8ba9\u6253\u5370\u673a\u8fde\u63a5\u7f51\u7edc\u3002",
                        "\u4ece\u673a\u8eab\u6807\u7b7e\u6284\u5f55 SN \u548c\u8bbe\u5907 KEY\uff0c\u65e0\u9700\u586b\u5199 IP\u3002",
                        "\u586b\u5199\u8bbe\u5907\u540d\u79f0\u3001SN\u3001KEY \u540e\u4fdd\u5b58\uff1b\u8fd4\u56de\u8bbe\u5907\u5217\u8868\u70b9\u201c\u540c\u6b65\u201d\uff0c\u5728\u7ebf\u540e\u70b9\u201c\u6d4b\u8bd5\u201d\uff0c\u786e\u8ba4\u51fa\u7eb8\u3002"}),
                        "https://cloudprint.kuaimai.com/", "\u5feb\u9ea6\u4e91\u6253\u5370",
                        "\u4e0d\u540c\u6279\u6b21\u7684\u9996\u6b21\u8054\u7f51\u65b9\u5f0f\u53ef\u80fd\u4e0d\u540c\uff0c\u8bf7\u4ee5\u8bbe\u5907\u968f\u9644\u8bf4\u660e\u4e3a\u51c6\u3002");
            } else if (transport.equals("yilian_cloud")) {
                guide = new PrinterSetupGuide(z5.l_2.a(new String[]{"\u63a5\u901a\u7535\u6e90\u5e76\u88c5\u7eb8\uff0c\u6309\u8bbe\u5907\u968f\u9644\u8bf4\u660e\u8ba9\u6253\u5370\u673a\u8fde\u63a5\u7f51\u7edc\u3002",
                        "\u4ece\u673a\u8eab\u6807\u7b7e\u6284\u5f55\u7ec8\u7aef\u53f7\uff08Machine Code\uff09\u548c\u7ec8\u7aef\u5bc6\u94a5\uff08MSign\uff09\u3002",
                        "\u586b\u5199\u8bbe\u5907\u540d\u79f0\u3001SN\u3001KEY \u540e\u4fdd\u5b58\uff1b\u8fd4\u56de\u8bbe\u5907\u5217\u8868\u70b9\u201c\u540c\u6b65\u201d\uff0c\u5728\u7ebf\u540e\u70b9\u201c\u6d4b\u8bd5\u201d\uff0c\u786e\u8ba4\u51fa\u7eb8\u3002"}),
                        "https://doc2.10ss.net/", "\u6613\u8054\u4e91\u5f00\u653e\u5e73\u53f0",
                        "\u5177\u4f53\u578b\u53f7\u7684\u9996\u6b21\u8054\u7f51\u6b65\u9aa4\u9700\u6309\u8be5\u578b\u53f7\u8bf4\u660e\u4e66\u64cd\u4f5c\u3002");
            } else if (transport.equals("android_embedded")) {
                // The embedded-terminal guide ends with the mask 8, the same as the first two
                // network guides.
                guide = new PrinterSetupGuide(z5.l_2.a(new String[]{"\u786e\u8ba4\u6572\u7801\u5546\u6237\u7aef\u5b89\u88c5\u5728\u5e26\u5185\u7f6e\u6253\u5370\u673a\u7684\u5546\u7c73 Android \u7ec8\u7aef\u4e0a\u3002",
                        "\u88c5\u5165\u5339\u914d\u5bbd\u5ea6\u7684\u70ed\u654f\u7eb8\uff0c\u5728\u7cfb\u7edf\u4e2d\u786e\u8ba4 SUNMI \u6253\u5370\u670d\u52a1\u53ef\u7528\u3002",
                        "\u4fdd\u5b58\u5e76\u542f\u7528\u8bbe\u5907\uff0c\u8fd4\u56de\u8bbe\u5907\u5217\u8868\u70b9\u201c\u6d4b\u8bd5\u201d\uff0c\u786e\u8ba4\u51fa\u7eb8\u3002"}),
                        "https://github.com/shangmisunmi/SunmiPrinterDemo",
                        "\u5546\u7c73\u5b98\u65b9\u6253\u5370\u793a\u4f8b", 8);
            } else if (transport.equals("network_escpos")) {
                // Generic network guide for any model without its own entry. It has no link and the
                // default label; mask 6 leaves bit 8 clear, so it carries the default note.
                guide = new PrinterSetupGuide(z5.l_2.a(new String[]{"\u7f51\u7ebf\u8fde\u63a5\u6253\u5370\u673a\u4e0e\u95e8\u5e97\u8def\u7531\u5668\uff0c\u624b\u673a\u8fde\u63a5\u8be5\u8def\u7531\u5668\u7684 Wi-Fi\u3002",
                        "\u5df2\u6709\u7f51\u7edc\u914d\u7f6e\u5c0f\u7968\uff1a\u6284\u4e0b IP \u548c\u7aef\u53e3\u3002\u6ca1\u6709\u5c0f\u7968\uff1a\u6253\u5f00\u8def\u7531\u5668\u7ba1\u7406\u9875\u7684\u8bbe\u5907\u5217\u8868\uff0c\u6309\u6253\u5370\u673a MAC \u5730\u5740\u67e5\u627e IP\u3002",
                        "\u586b\u5199\u67e5\u5230\u7684 IP \u548c\u7aef\u53e3\uff0c\u4fdd\u5b58\u5e76\u542f\u7528\uff1b\u8fd4\u56de\u8bbe\u5907\u5217\u8868\u70b9\u201c\u6d4b\u8bd5\u201d\uff0c\u786e\u8ba4\u51fa\u7eb8\u3002"}),
                        null, null, 6);
            } else {
                // The fallback guide has a single step wrapped by t4_2.f and mask 14. It covers
                // every transport not named above, such as a bluetooth one.
                guide = new PrinterSetupGuide(t4_2.f("\u6b64\u578b\u53f7\u5c1a\u65e0\u5df2\u6838\u5b9e\u7684\u914d\u7f6e\u8bf4\u660e\uff0c\u8bf7\u5148\u786e\u8ba4\u673a\u8eab\u578b\u53f7\u4e0e\u6240\u9009\u578b\u53f7\u4e00\u81f4\u3002"),
                        null, null, 14);
            }

            // The guide is drawn in a column spaced by Spacing.medium, built with the same node
            // sequence as showModelPicker.
            r0.h_2 spacing = r0.j_2.g(Spacing.medium);
            i1.l_2 base = i1.l_2.b;
            r0.u_2 columnPolicy = r0.t_2.a(spacing, i1.b_2.m, $composer, 6);
            int compositeKey = Long.hashCode($composer.T);
            R0.m0_2 locals = $composer.m();
            i1.o_2 materialized = i1.a_2.c($composer, base);
            I1.f_2 constructor = I1.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            R0.p_2.F(I1.g_2.f, $composer, columnPolicy);
            R0.p_2.F(I1.g_2.e, $composer, locals);
            R0.p_2.F(I1.g_2.g, $composer, Integer.valueOf(compositeKey));
            R0.p_2.B($composer, I1.g_2.h);
            R0.p_2.F(I1.g_2.d, $composer, materialized);
            // The section heading is drawn with the literal title before any steps.
            O2_2.d("配置步骤", null, null, $composer, 6, 6);

            $composer.c0(405532404);
            // Numbering starts at 1, so the third element of steps renders as "3. " followed by
            // its text.
            int step = 0;
            for (Object line : guide.steps) {
                step++;
                t5_2.b(step + ". " + (String) line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((N5_2) $composer.k(O5_2.a)).k, $composer, 0, 0, 131070);
            }
            $composer.q(false);

            $composer.c0(405537594);
            // The note appears only when missingInstructions is non-null. It uses the smaller l
            // text style and the s colour.
            String note = guide.missingInstructions;
            if (note != null) {
                T1.O_2 smallStyle = ((N5_2) $composer.k(O5_2.a)).l;
                t5_2.b(note, null, ((O0.f0_2) $composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        smallStyle, $composer, 0, 0, 131066);
            }
            $composer.q(false);

            $composer.c0(405542630);
            String link = guide.sourceUrl;
            if (link != null) {
                $composer.c0(-803648176);
                // The open action is rebuilt when the URI handler or the link string changes.
                // Otherwise the cached OpenLinkAction is reused.
                boolean linkChanged = $composer.i(uriHandler) | $composer.g(link);
                Object open = $composer.Q();
                if (linkChanged || open == R0.j_2.a) {
                    open = new OpenLinkAction(0, uriHandler, link);
                    $composer.m0(open);
                }
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) open;
                $composer.q(false);
                // The button label lambda receives the whole guide.
                O0.r_2.o(onOpen, null, false, null, null, null, c1.j_2.d(2003074628, new app.dispatch.ComposeLambda(guide, 12), $composer),
                        $composer, 805306368, 510);
            }
            $composer.q(false);
            $composer.q(true);
        }
        R0.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart object keeps $changed, the constant 21, transport and model.
            endRestartGroup.d = new E0.r_2($changed, 21, transport, model);
        }
    }

    /**
     * Draws a clickable card that runs onShow. Its colour depends on main and its content on the
     * transport class.
     */
    public static final void showConnectionStatus(
        String transport,
        boolean main,
        kotlin.jvm.functions.Function0 onShow,
        R0.G_2 $composer,
        int changed
    ) {
        $composer.d0(1141237225);
        // 0x93 against 146 skips only when transport, main and onShow are all marked unchanged and
        // F() is true.
        if (((changed | ($composer.g(transport) ? 4 : 2) | ($composer.h(main) ? 32 : 16)
                | ($composer.i(onShow) ? 256 : 128)) & 0x93) == 146 && $composer.F()) {
            $composer.W();
        } else {
            // Both flags are worked out once here and passed to DeviceDetailsItem. A transport
            // found in cloudTransports and also equal to android_embedded would set both flags.
            boolean isPersistent = PrinterTransports.cloudTransports.contains(transport);
            boolean isEmbedded = Intrinsics.areEqual(transport, "android_embedded");

            i1.o_2 clickableMod = l0.z_2.i(r0.j0_2.a, false, null, onShow, 15);

            long bgColor;
            // main selects the c colour and any other case selects p. Each branch opens its own c0
            // group, and both are closed by the single q(false) below.
            if (main) {
                $composer.c0(-2101999418);
                bgColor = ((O0.f0_2) $composer.k(O0.g0_2.a)).c;
            } else {
                $composer.c0(-2101997891);
                bgColor = ((O0.f0_2) $composer.k(O0.g0_2.a)).p;
            }
            $composer.q(false);

            // 构建 Card 卡片
            O0.r_2.d(clickableMod, null, O0.r_2.p(bgColor, $composer), null,
                    c1.j_2.d(1442827575, new DeviceDetailsItem(main, isPersistent, isEmbedded, transport), $composer),
                    $composer, 196608, 26);
        }

        R0.s0_2 endRestartGroupScope = $composer.u();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.d = new JsonActionContent(transport, main, onShow, changed, 2);
        }
    }

    /**
     * Renders one device row from its JSON. The status text and tone come from the transport and
     * the enabled, spyun_released, active and registration flags.
     */
    public static final void showDeviceItem(
        JSONObject device,
        boolean enabled,
        boolean expanded,
        kotlin.jvm.functions.Function0 onEdit,
        kotlin.jvm.functions.Function1 onDelete,
        kotlin.jvm.functions.Function0 onUnbind,
        kotlin.jvm.functions.Function0 onSetup,
        kotlin.jvm.functions.Function0 onRename,
        kotlin.jvm.functions.Function0 onPing,
        R0.G_2 $composer,
        int $changed
    ) {
        $composer.d0(577869889);
        // The mask covers nine argument slots. 38347922 is 0x2492492, so all of device, enabled,
        // expanded and the six callbacks must be marked unchanged before the body is skipped.
        if ((($changed | ($composer.i(device) ? 4 : 2) | ($composer.h(enabled) ? 32 : 16)
                | ($composer.h(expanded) ? 256 : 128) | ($composer.i(onEdit) ? 2048 : 1024)
                | ($composer.i(onDelete) ? 16384 : 8192) | ($composer.i(onUnbind) ? 131072 : 65536)
                | ($composer.i(onSetup) ? 1048576 : 524288) | ($composer.i(onRename) ? 8388608 : 4194304)
                | ($composer.i(onPing) ? 67108864 : 33554432)) & 0x2492493) == 38347922
                && $composer.F()) {
            $composer.W();
        } else {
            // A device with no transport field is treated as network_escpos for the cloud and
            // embedded tests.
            String transport = device.optString("transport", "network_escpos");
            boolean isPersistent = PrinterTransports.cloudTransports.contains(transport);
            boolean isEmbedded = Intrinsics.areEqual(transport, "android_embedded");
            boolean activeEnabled = device.optBoolean("enabled");
            boolean archived = device.optBoolean("spyun_released");
            // active defaults to true when absent, while enabled and spyun_released default to
            // false.
            boolean persistent = device.optBoolean("active", true);

            String activeText;
            // Precedence: a released device reads as released, then an inactive one as archived,
            // whatever its other flags. Only after that are cloud and local devices told apart.
            if (archived) {
                activeText = "归属已释放";
            } else if (!persistent) {
                activeText = "已归档";
            } else if (isPersistent) {
                String transport2 = device.optString("transport");
                Intrinsics.checkNotNullExpressionValue(transport2, "optString(...)");
                // The flag key comes from PrinterTransports.registeredStatus for the raw transport
                // field, re-read here without the default.
                if (!device.optBoolean(PrinterTransports.registeredStatus(transport2))) {
                    activeText = "待同步";
                } else if (!device.optBoolean("enabled")) {
                    activeText = "已同步 · 未启用";
                } else {
                    String transport3 = device.optString("transport");
                    Intrinsics.checkNotNullExpressionValue(transport3, "optString(...)");
                    // Any device-status value other than exactly normal, including a missing one,
                    // gives the device-fault text.
                    if (!Intrinsics.areEqual(device.optString(PrinterTransports.deviceStatusKey(transport3)), "normal")) {
                        activeText = "已同步 · 设备异常";
                    } else {
                        String transport4 = device.optString("transport");
                        Intrinsics.checkNotNullExpressionValue(transport4, "optString(...)");
                        if (device.optBoolean(PrinterTransports.onlineStatus(transport4))) {
                            activeText = "已同步 · 在线 · 正常";
                        } else {
                            activeText = "已同步 · 离线";
                        }
                    }
                }
            } else if (activeEnabled) {
                // Non-cloud devices show only enabled or disabled.
                activeText = "已启用";
            } else {
                activeText = "已停用";
            }

            PrinterStatusTone statusTone;
            // Success needs a cloud transport, a true online flag and enabled. Any other enabled
            // device is Brand, and every disabled device is Neutral, even a cloud device that is
            // online.
            if (isPersistent && device.optBoolean(PrinterTransports.onlineStatus(transport)) && activeEnabled) {
                statusTone = PrinterStatusTone.Success;
            } else if (activeEnabled) {
                statusTone = PrinterStatusTone.Brand;
            } else {
                statusTone = PrinterStatusTone.Neutral;
            }

            i1.o_2 cardModifier = i1.l_2.b;
            i1.o_2 fillWidth = r0.j0_2.a;
            // The card responds to clicks only when the enabled argument is true, the device is
            // active and it is not released. It then calls onEdit, passing !expanded as the second
            // argument.
            if (enabled && persistent && !archived) {
                cardModifier = l0.z_2.i(cardModifier, !expanded, null, onEdit, 14);
            }

            // 构建设备详情 Card
            O0.r_2.d(fillWidth.d(cardModifier), null, O0.r_2.p(((O0.f0_2) $composer.k(O0.g0_2.a)).p, $composer), null,
                    c1.j_2.d(1475875983,
                    new PrinterCard(isPersistent, device, transport, isEmbedded, enabled, archived, expanded,
                    (kotlin.jvm.functions.Function0) onPing, statusTone, activeText, persistent, (kotlin.jvm.functions.Function0) onUnbind, activeEnabled, (kotlin.jvm.functions.Function1) onDelete, (kotlin.jvm.functions.Function0) onRename, (kotlin.jvm.functions.Function0) onSetup),
                    $composer), $composer, 196608, 26);
        }

        // The restart object receives every argument and the original $changed.
        R0.s0_2 endRestartScope = $composer.u();
        if (endRestartScope != null) {
            endRestartScope.d = new DeviceItemContent(
                device,
                enabled,
                expanded,
                onEdit,
                onDelete,
                onUnbind,
                onSetup,
                onRename,
                onPing,
                $changed
            );
        }
    }

    /**
     * Shows one device configuration as a list with padding on all four sides. The content lambda
     * receives the config, model, guide state, a result launcher, the context and every callback.
     */
    public static final void showDeviceCard(
        i1.o_2 modifier,
        PrintDeviceConfig config,
        PrintDeviceModel model,
        String title,
        boolean enabled,
        boolean expanded,
        boolean main,
        kotlin.jvm.functions.Function0 onEdit,
        kotlin.jvm.functions.Function0 onDelete,
        kotlin.jvm.functions.Function0 onConfirm,
        kotlin.jvm.functions.Function1 onItem,
        kotlin.jvm.functions.Function0 onShow,
        R0.G_2 $composer,
        int $changed
    ) {
        $composer.d0(-855177206);
        int dirty = $changed | ($composer.g(modifier) ? 4 : 2) | ($composer.i(config) ? 32 : 16)
                | ($composer.i(model) ? 256 : 128) | ($composer.g(title) ? 2048 : 1024)
                | ($composer.h(enabled) ? 16384 : 8192) | ($composer.h(expanded) ? 131072 : 65536)
                | ($composer.h(main) ? 1048576 : 524288);
        // dirty1 starts at 6 for its first slot and adds onShow's bits. onEdit, onDelete,
        // onConfirm and onItem are never compared.
        int dirty1 = 6 | ($composer.i(onShow) ? 32 : 16);
        // Skipping needs dirty to show all seven compared arguments unchanged, and dirty1 & 0x13
        // to equal 18, which needs onShow's low bit 16. The constant 6 already supplies bit 1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && $composer.F()) {
            $composer.W();
        } else {
            // The Context is read from the J1.L_2.b local and handed to the list content along
            // with the launcher.
            Context context = (Context) $composer.k(J1.L_2.b);
            g.a_2 contract = new g.a_2(1);
            $composer.c0(947021355);
            Object remembered = $composer.Q();
            R0.c_2 empty = R0.j_2.a;
            if (remembered == empty) {
                // The result callback is created once as ValueConverter(19) and stays fixed, so
                // the launcher's callback does not change between passes.
                remembered = new app.core.model.ValueConverter(19);
                $composer.m0(remembered);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) remembered;
            $composer.q(false);
            c.k_2 launcher = V6.a(contract, onResult, $composer);

            String modelCode = model != null ? model.code : null;
            $composer.c0(947022376);
            // showGuide is re-created as false whenever either the selected model's code or
            // config.modelCode changes, which hides the guide after a model switch.
            boolean keyChanged = $composer.g(modelCode) | $composer.g(config.modelCode);
            Object stateRemembered = $composer.Q();
            if (keyChanged || stateRemembered == empty) {
                stateRemembered = R0.p_2.y(Boolean.FALSE);
                $composer.m0(stateRemembered);
            }
            R0.Z_2 showGuide = (R0.Z_2) stateRemembered;
            $composer.q(false);

            i1.o_2 listModifier = modifier.d(r0.j0_2.c);
            float horizontal = Spacing.large;
            float vertical = Spacing.medium;
            // The list is padded with Spacing.large horizontally and Spacing.medium vertically.
            r0.a0_2 padding = new r0.a0_2(horizontal, vertical, horizontal, vertical);
            // Items are spaced by Spacing.large here, while showModelGroup and showModelList use
            // Spacing.medium.
            r0.h_2 spacing = r0.j_2.g(horizontal);
            $composer.c0(947042225);
            // The lambda is rebuilt if main, config, model, showGuide, expanded, the launcher, the
            // context, title, enabled or onShow changes. Each bit test checks for the high
            // "changed" value of its slot, for example 1048576 for main.
            boolean changedAny = (dirty & 0x380000) == 1048576 | ($composer.i(config) | $composer.i(model))
                    | $composer.g(showGuide) | (0x70000 & dirty) == 131072 | $composer.i(launcher)
                    | $composer.i(context) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (dirty1 & 0x70) == 32;
            Object content = $composer.Q();
            if (changedAny || content == empty) {
                content = new DeviceDetailLazyList(main, config, title, model, showGuide, expanded, onEdit, onDelete,
                        onConfirm, onItem, launcher, context, enabled, onShow);
                $composer.m0(content);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
            $composer.q(false);
            // The list gets the modifier, padding, spacing and content lambda. All other optional
            // arguments take defaults.
            w3_2.a(listModifier, null, padding, spacing, null, null, false, null, listContent, $composer, 24960, 490);
        }

        R0.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(
                modifier,
                config,
                model,
                title,
                enabled,
                expanded,
                main,
                onEdit,
                onDelete,
                onConfirm,
                onItem,
                onShow,
                $changed
            );
        }
    }

    /**
     * Shows a padded list of model groups. The content lambda carries the selection, the models,
     * the shop id and all callbacks.
     */
    public static final void showModelGroup(
        i1.o_2 modifier,
        List selected,
        List models,
        String manufacturerCode,
        boolean enabled,
        boolean main,
        Integer shopId,
        kotlin.jvm.functions.Function0 onEdit,
        kotlin.jvm.functions.Function0 onDelete,
        kotlin.jvm.functions.Function1 onToggle,
        kotlin.jvm.functions.Function2 onToggleEnabled,
        kotlin.jvm.functions.Function1 onMainChange,
        kotlin.jvm.functions.Function1 onRemove,
        kotlin.jvm.functions.Function1 onItem,
        kotlin.jvm.functions.Function1 onOpen,
        R0.G_2 $composer,
        int $changed
    ) {
        $composer.d0(-1863829096);
        int dirty = $changed | ($composer.g(modifier) ? 4 : 2) | ($composer.i(selected) ? 32 : 16)
                | ($composer.i(models) ? 256 : 128) | ($composer.g(manufacturerCode) ? 2048 : 1024)
                | ($composer.h(enabled) ? 16384 : 8192) | ($composer.h(main) ? 131072 : 65536)
                | ($composer.g(shopId) ? 1048576 : 524288);
        // dirty1 holds the callbacks from onToggleEnabled onward. The constant 0x6000 sets bit 13,
        // which the skip mask 0x2493 requires for its last slot.
        int dirty1 = 0x6000 | ($composer.i(onToggleEnabled) ? 4 : 2) | ($composer.i(onMainChange) ? 32 : 16)
                | ($composer.i(onRemove) ? 256 : 128) | ($composer.i(onItem) ? 2048 : 1024);
        // Skipping needs the seven first arguments unchanged in dirty, with 0x12492492, and dirty1
        // & 0x2493 equal to 0x2492. That second test needs onToggleEnabled, onMainChange, onRemove
        // and onItem unchanged plus the constant bit.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && $composer.F()) {
            $composer.W();
        } else {
            i1.o_2 listModifier = modifier.d(r0.j0_2.c);
            float horizontal = Spacing.large;
            float vertical = Spacing.medium;
            r0.a0_2 padding = new r0.a0_2(horizontal, vertical, horizontal, vertical);
            r0.h_2 spacing = r0.j_2.g(vertical);
            $composer.c0(697728235);
            // onEdit, onDelete, onToggle and onOpen are not among the rebuild conditions. Changing
            // only one of them keeps the previously stored ModelGroupContent.
            boolean changedAny = (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048 | $composer.i(selected)
                    | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576 | (dirty1 & 0xe) == 4
                    | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048
                    | $composer.i(models);
            Object content = $composer.Q();
            if (changedAny || content == R0.j_2.a) {
                ModelGroupContent groupContent = new ModelGroupContent(manufacturerCode, selected, main, enabled,
                        shopId, onToggle, onToggleEnabled, onMainChange, onRemove, onItem, onOpen, onEdit, onDelete,
                        models);
                $composer.m0(groupContent);
                content = groupContent;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
            $composer.q(false);
            w3_2.a(listModifier, null, padding, spacing, null, null, false, null, listContent, $composer, 24960, 490);
        }

        R0.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModelGroupRestart(
                modifier,
                selected,
                models,
                manufacturerCode,
                enabled,
                main,
                shopId,
                onEdit,
                onDelete,
                onToggle,
                onToggleEnabled,
                onMainChange,
                onRemove,
                onItem,
                onOpen,
                $changed
            );
        }
    }

    /**
     * Renders one print job as a full-width card. The job's state string and the flags and
     * callbacks go to PrintJobCard.
     */
    public static final void showDeviceState(
        JSONObject job,
        boolean enabled,
        boolean main,
        kotlin.jvm.functions.Function0 onEdit,
        kotlin.jvm.functions.Function0 onDelete,
        R0.G_2 $composer,
        int $changed
    ) {
        $composer.d0(-2134001305);
        // 0x2493 against 0x2492 skips only when job, enabled, main, onEdit and onDelete are all
        // marked unchanged.
        if ((($changed | ($composer.i(job) ? 4 : 2) | ($composer.h(enabled) ? 32 : 16) | ($composer.h(main) ? 256 : 128)
                | ($composer.i(onEdit) ? 2048 : 1024) | ($composer.i(onDelete) ? 16384 : 8192)) & 0x2493) == 9362
                && $composer.F()) {
            $composer.W();
        } else {
            // A job without a state field yields optString's empty string rather than null.
            String jobState = job.optString("state");
            O0.r_2.d(r0.j0_2.a, null, O0.r_2.p(((O0.f0_2) $composer.k(O0.g0_2.a)).p, $composer), null,
                    c1.j_2.d(1248340441, new PrintJobCard(job, enabled, jobState, main, onEdit, onDelete),
                    $composer), $composer, 196614, 26);
        }

        R0.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new JsonRequestAction(
                job,
                enabled,
                main,
                onEdit,
                onDelete,
                $changed
            );
        }
    }

    /**
     * Shows a padded list of models for a shop, rebuilding its content lambda when any argument
     * other than modifier changes.
     */
    public static final void showModelList(
        i1.o_2 modifier,
        List models,
        boolean enabled,
        Integer shopId,
        kotlin.jvm.functions.Function1 onItem,
        kotlin.jvm.functions.Function1 onOpen,
        R0.G_2 $composer,
        int $changed
    ) {
        $composer.d0(-1537599810);
        int dirty = $changed | ($composer.g(modifier) ? 4 : 2) | ($composer.i(models) ? 32 : 16)
                | ($composer.h(enabled) ? 256 : 128) | ($composer.g(shopId) ? 2048 : 1024)
                | ($composer.i(onItem) ? 16384 : 8192) | ($composer.i(onOpen) ? 131072 : 65536);
        // 0x12493 against 74898, which is 0x12492, needs all six argument slots marked unchanged
        // and bit 0 clear.
        if ((0x12493 & dirty) == 74898 && $composer.F()) {
            $composer.W();
        } else {
            i1.o_2 listModifier = modifier.d(r0.j0_2.c);
            float horizontal = Spacing.large;
            float vertical = Spacing.medium;
            r0.a0_2 padding = new r0.a0_2(horizontal, vertical, horizontal, vertical);
            r0.h_2 spacing = r0.j_2.g(vertical);
            $composer.c0(1779876246);
            // Five conditions are tested: enabled, models, shopId, onItem and onOpen. modifier
            // only affects the list's own modifier.
            boolean changedAny = (dirty & 0x380) == 256 | $composer.i(models) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
            Object content = $composer.Q();
            if (changedAny || content == R0.j_2.a) {
                ModelListContent listContentLambda = new ModelListContent(models, enabled, shopId, onItem, onOpen);
                $composer.m0(listContentLambda);
                content = listContentLambda;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
            $composer.q(false);
            w3_2.a(listModifier, null, padding, spacing, null, null, false, null, listContent, $composer, 24960, 490);
        }

        R0.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PrinterActionContent(
                modifier,
                models,
                enabled,
                shopId,
                onItem,
                onOpen,
                $changed
            );
        }
    }

    /**
     * Marks the device busy, then posts an empty JSON object to path with the session token. The
     * holders and message go to an I0.a_2 callback with the constant 8.
     */
    public static final void postDeviceAction(
        MerchantSession session,
        R0.Z_2 busyDeviceId,
        R0.Z_2 actionRunning,
        R0.Z_2 actionMessage,
        R0.Z_2 refreshKey,
        int id,
        String path,
        String message
    ) {
        busyDeviceId.setValue(id);
        // Unlike deleteDevice and unbindDevice, this does not read an id from JSON; the caller
        // supplies both the id and the full path.
        MerchantApi.INSTANCE.post(path, new JSONObject(), session.accessToken,
                new I0.a_2(busyDeviceId, actionRunning, message, actionMessage, refreshKey, 8));
    }

    /**
     * Checks run in order, so a transport in cloudTransports gets the cloud label even if it would
     * also match a later test. Any unmatched transport, including null if the set allows it, gets
     * the store-network label.
     */
    public static final String getConnectionLabel(String transport) {
        if (PrinterTransports.cloudTransports.contains(transport)) {
            return "设备云服务连接";
        }
        if (Intrinsics.areEqual(transport, "android_embedded")) {
            return "商米内置打印服务";
        }
        // W5.p_2.k is called with the bluetooth_ prefix literal and false, and a true result gives
        // the bluetooth label.
        if (W5.p_2.k(transport, "bluetooth_", false)) {
            return "安卓蓝牙连接";
        }
        return "门店网络连接";
    }

    /**
     * Cleans a model name in stages: two W5.p_2.i replacements, whitespace collapsing, W5.i.M, and
     * a final rewrite only for names of the form 通用 <digits>mm.
     */
    public static final String normalizeModelName(String name) {
        // The first call passes the ESC/POS literal, an empty replacement and true. The outer call
        // passes the pending-protocol phrase, its replacement and false.
        String cleaned = W5.p_2.i(W5.p_2.i(name, "ESC/POS", "", true), "协议待核验", "待接入", false);

        // The pattern is compiled on every call. Any run of whitespace, such as two spaces or a
        // tab, becomes one space.
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");

        String formattedName = pattern.matcher(cleaned).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(formattedName, "replaceAll(...)");

        String trimmedText = W5.i.M(formattedName).toString();
        // The regex is anchored at both ends and needs exactly one space, digits and mm. So 通用
        // 80mm matches, while 通用 80 mm or 通用80mm does not.
        Pattern genericPattern = Pattern.compile("^通用 \\d+mm$");
        Intrinsics.checkNotNullExpressionValue(genericPattern, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmedText, "input");

        // A matching name is passed to W5.i.B with the 通用 prefix and gets the printer suffix
        // appended. Any other name is returned as the output of W5.i.M.
        return genericPattern.matcher(trimmedText).matches()
                ? W5.i.B(trimmedText, "通用 ").concat(" 打印机")
                : trimmedText;
    }

    /**
     * Returns only the entries that are JSON objects, in array order. A null array gives Kotlin's
     * shared EmptyList rather than a new list.
     */
    public static final List toJsonObjectList(JSONArray array) {
        if (array == null) {
            return kotlin.collections.EmptyList.INSTANCE;
        }

        // The range comes from e6_2.g(0, array.length()), and an empty array produces no indexes
        // to read.
        Iterable range = e6_2.g(0, array.length());
        ArrayList result = new ArrayList<>();

        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            // The iterator is cast to T5.c_2 to read each index as an int. optJSONObject returns
            // null for numbers, strings, nulls and nested arrays, so such entries are dropped and
            // for example [{}, 5, {}] gives two objects.
            JSONObject item = array.optJSONObject(((T5.c_2) iterator).a());
            if (item != null) {
                result.add(item);
            }
        }

        return result;
    }
}

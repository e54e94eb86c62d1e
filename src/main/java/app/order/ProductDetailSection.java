/*
 * Draws the product detail area inside the padding that the caller supplies. Only name, model and
 * details are read here to choose a state. The title-bar action captures serial, while version,
 * status, serial and the three callback states pass unread into the ProductDetailList that feeds
 * the info card. That list is rebuilt only when the JSON, the published flag, isLocal, flags,
 * device or onClick changes. A change in any state holder reaches it only through the holder
 * itself.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import app.merchant2.MerchantSession;
import app.admin.AdminScreensKt;
import app.admin.InfoCard;

/**
 * Draws the padded product details as exclusive states, checked in this order. When name is true, a
 * loading indicator is shown. Otherwise a non-null model string shows a title bar. Otherwise a
 * non-null details JSON shows an info card. If none of these holds, nothing is drawn.
 */
public final class ProductDetailSection implements N5.f_2 {
    /**
     * Part of the list's rebuild key and passed on to ProductDetailList.
     */
    public final boolean isLocal;
    public final int flags;
    public final MerchantSession device;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * A Boolean state. When it is true the loading state wins over every other state.
     */
    public final R0.Z_2 name;
    /**
     * A nullable String state.
     */
    public final R0.Z_2 model;
    /**
     * Captured both by the title-bar action and by ProductDetailList.
     */
    public final R0.Z_2 serial;
    /**
     * A nullable JSONObject state that feeds the info card.
     */
    public final R0.Z_2 details;
    public final R0.Z_2 version;
    public final R0.Z_2 status;
    public final R0.Z_2 onEdit;
    public final R0.Z_2 onRetry;
    public final R0.Z_2 onPublish;

    public ProductDetailSection(
            boolean isLocal,
            int flags,
            MerchantSession device,
            kotlin.jvm.functions.Function0 onClick,
            R0.Z_2 name,
            R0.Z_2 model,
            R0.Z_2 serial,
            R0.Z_2 details,
            R0.Z_2 version,
            R0.Z_2 status,
            R0.Z_2 onEdit,
            R0.Z_2 onRetry,
            R0.Z_2 onPublish) {
        this.isLocal = isLocal;
        this.flags = flags;
        this.device = device;
        this.onClick = onClick;
        this.name = name;
        this.model = model;
        this.serial = serial;
        this.details = details;
        this.version = version;
        this.status = status;
        this.onEdit = onEdit;
        this.onRetry = onRetry;
        this.onPublish = onPublish;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        app.shop.W_2 padding = (app.shop.W_2) paddingArg;
        R0.G_2 composer = (R0.G_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 are clear, the padding check adds 4 if it changed and 2 if not. Example:
        // intValue 16 with unchanged padding gives 18, and 18 & 0x13 is 18, so drawing can be
        // skipped. With changed padding it gives 20, which masks to 16, so it redraws.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            boolean booleanValue = (Boolean) name.getValue();
            i1.l_2 modifier = i1.l_2.b;
            if (booleanValue) {
                composer.c0(2079834988);
                AdminScreensKt.loadingIndicator(r0.c_2.o(modifier, padding), composer, 0);
                composer.q(false);
            } else {
                R0.S0_2 modelState = this.model;
                String value = (String) modelState.getValue();
                R0.c_2 empty = R0.j_2.a;
                R0.Z_2 serialState = this.serial;
                if (value != null) {
                    composer.c0(2079837231);
                    // The null check above used a separate read, so this second read gets its own
                    // fallback to "".
                    String text = (String) modelState.getValue();
                    if (text == null) {
                        text = "";
                    }
                    i1.o_2 paddedModifier = r0.c_2.o(modifier, padding);
                    composer.c0(2079838936);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        // Action code 26 acts on serial and is built only once.
                        remembered = new StateResetAction(26, serialState);
                        composer.m0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    AdminScreensKt.titleBar(text, paddedModifier, action, composer, 384);
                    composer.q(false);
                } else {
                    R0.S0_2 detailsState = this.details;
                    if ((JSONObject) detailsState.getValue() != null) {
                        composer.c0(50789784);
                        JSONObject jsonObject = (JSONObject) detailsState.getValue();
                        // Non-null was checked on a separate read just above. Intrinsics.checkNotNull is applied
                        // to this second read.
                        Intrinsics.checkNotNull(jsonObject);
                        // Looks up "is_published" and then "isPublished", with false passed as the
                        // default.
                        boolean published = AdminScreensKt.optFirstBoolean(jsonObject,
                                new String[]{"is_published", "isPublished"}, false);
                        i1.o_2 cardModifier = r0.c_2.r(r0.c_2.o(r0.j0_2.c, padding), 16, 0.0F, 2);
                        // The card places its items 12 apart.
                        r0.h_2 spacing = r0.j_2.g(12);
                        composer.c0(2079857927);
                        // The single | makes every check run on each pass instead of stopping at
                        // the first true one.
                        boolean changed = composer.i(jsonObject) | composer.h(published) | composer.h(isLocal)
                                | composer.e(this.flags) | composer.g(device) | composer.g(this.onClick);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            // The state holders are captured as objects, so the list reads their
                            // current values itself and their changes never rebuild it.
                            ProductDetailList content = new ProductDetailList(isLocal, jsonObject, published,
                                    this.version, this.status, this.flags, device, this.onClick, this.onEdit,
                                    onRetry, this.onPublish, serialState);
                            composer.m0(content);
                            remembered = content;
                        }
                        kotlin.jvm.functions.Function1 cardContent = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        InfoCard.card(cardModifier, null, null, spacing, null, null, false, null, cardContent, composer,
                                24576, 494);
                        composer.q(false);
                    } else {
                        // The empty state still opens and closes a group of its own under a
                        // distinct key, alongside the three drawing branches.
                        composer.c0(58307997);
                        composer.q(false);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

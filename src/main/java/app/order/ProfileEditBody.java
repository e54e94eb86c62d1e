/*
 * Draws one of three states in this order: a loading spinner, a load error with a retry button, or
 * the editable profile. The profile is a lazy list with an avatar item followed by the
 * StoreScreenContent card. All form values live in shared R0.Z_2 states: the card writes saving,
 * message and saveError, and this body reads them back to show status text and to enable the
 * avatar button. Retrying and the card both use refreshKey as a reload counter.
 */
package app.order;

import android.content.Context;
import app.admin.AppScreens;
import app.merchant2.MerchantSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * The profile page's scaffold body (个人资料): the spinner while the profile loads, the load error
 * with a retry, else the avatar (with "更换头像", which opens the image picker) and the profile card
 * (StoreScreenContent) with its save.
 */
public final class ProfileEditBody implements N5.f_2 {
    private final c.k_2 imagePicker;
    private final MerchantSession session;
    private final Context context;
    private final R0.Z_2 loading;
    private final R0.Z_2 loadError;
    private final R0.Z_2 refreshKey;
    private final R0.Z_2 avatarUrl;
    private final R0.Z_2 name;
    private final R0.Z_2 pickedAvatar;
    private final R0.Z_2 merchant;
    private final R0.Z_2 saving;
    private final R0.Z_2 message;
    private final R0.Z_2 saveError;
    private final R0.Z_2 employee;
    private final R0.Z_2 gender;
    private final R0.Z_2 showBirthPicker;
    private final R0.Z_2 birth;
    private final R0.Z_2 introduction;

    public ProfileEditBody(c.k_2 imagePicker, MerchantSession session, Context context, R0.Z_2 loading,
            R0.Z_2 loadError, R0.Z_2 refreshKey, R0.Z_2 avatarUrl, R0.Z_2 name, R0.Z_2 pickedAvatar, R0.Z_2 merchant,
            R0.Z_2 saving, R0.Z_2 message, R0.Z_2 saveError, R0.Z_2 employee, R0.Z_2 gender,
            R0.Z_2 showBirthPicker, R0.Z_2 birth, R0.Z_2 introduction) {
        this.imagePicker = imagePicker;
        this.session = session;
        this.context = context;
        this.loading = loading;
        this.loadError = loadError;
        this.refreshKey = refreshKey;
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.pickedAvatar = pickedAvatar;
        this.merchant = merchant;
        this.saving = saving;
        this.message = message;
        this.saveError = saveError;
        this.employee = employee;
        this.gender = gender;
        this.showBirthPicker = showBirthPicker;
        this.birth = birth;
        this.introduction = introduction;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changed) {
        R0.G_2 composer = (R0.G_2) composerArg;
        // Returns before opening any group when bits 0, 1 and 4 of the changed flags, masked by
        // 19, equal 18 and the composer allows skipping. The previous output is kept.
        if ((((Number) changed).intValue() & 19) == 18 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        // This group is closed by the single composer.q(false) below. All three branches fall
        // through to it, so the groups stay balanced.
        composer.c0(-2066143311);
        // loading must hold a non-null Boolean, or the unboxing throws.
        if ((Boolean) loading.getValue()) {
            AppScreens.loadingSpinner((app.shop.W_2) padding, composer, 0);
        } else if (loadError.getValue() != null) {
            text(composer, (String) loadError.getValue());
            // Retry adds one to refreshKey, for example 2 becomes 3. The change is the reload
            // signal, and refreshKey must hold a Number.
            button(composer, "重试", true, () -> refreshKey.setValue(((Number) refreshKey.getValue()).intValue() + 1));
        } else {
            // The card receives the same state objects that this body reads below, so its saves
            // show up here as message or saveError text.
            StoreScreenContent card = new StoreScreenContent(session, context, name, employee, gender,
                    showBirthPicker, birth, introduction, saving, message, saveError, pickedAvatar, refreshKey,
                    avatarUrl, 1);
            // Items are added in a fixed order, so the avatar always comes before the card.
            Function1 content = scope -> {
                t0.f_2.p((t0.f_2) scope, new c1.e_2(1229640315, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                    avatar((R0.G_2) c);
                    return kotlin.Unit.INSTANCE;
                }, true));
                t0.f_2.p((t0.f_2) scope, new c1.e_2(-1360999613, card, true));
                return kotlin.Unit.INSTANCE;
            };
            k4.w3_2.a(null, null, padding, null, null, null, true, null,
                    content, composer, 0, 0);
            // The message and the save error are checked on their own, so both can appear
            // together, below the list.
            if (message.getValue() != null) {
                text(composer, String.valueOf(message.getValue()));
            }
            if (saveError.getValue() != null) {
                text(composer, String.valueOf(saveError.getValue()));
            }
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }

    private void avatar(R0.G_2 composer) {
        Object picked = pickedAvatar.getValue();
        // A picked image takes priority over the stored URL. It is shown through toString(), and
        // avatarUrl is only used when nothing was picked.
        String shown = picked != null ? picked.toString() : (String) avatarUrl.getValue();
        JSONObject company = (JSONObject) merchant.getValue();
        // A null or empty source draws no image, but the name and the button still show.
        if (shown != null && !shown.isEmpty()) {
            j4.J7.a(shown, "头像", null, null, null, null, composer, 0);
        }
        if (company != null) {
            // org.json optString returns an empty string when "name" is missing, so a merchant
            // with no name draws empty text.
            text(composer, company.optString("name"));
        }
        button(composer, "更换头像", !(Boolean) saving.getValue(), () -> imagePicker.a("image/*"));
    }

    /**
     * Draws plain text with every optional style argument left at its default.
     */
    private static void text(R0.G_2 composer, String value) {
        O0.t5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Wraps the Runnable in a Function0 that returns Unit, and draws the label through text as the
     * button content.
     */
    private static void button(R0.G_2 composer, String label, boolean enabled, Runnable onClick) {
        O0.r_2.o((Function0) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, enabled, null, null, null, (Function2) (c, ch) -> {
            text((R0.G_2) c, label);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

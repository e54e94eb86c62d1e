/*
 * Renders the body of an entry's management card. A full-width row holds a weighted column with
 * the name and role, then an on/off switch; below it, optional phone and shop-name lines are set
 * off by a divider. Layout nodes are emitted by hand, so every startNode must be closed by
 * end(true) in reverse order: the column first, then the row. The switch callback is a remembered
 * StatusToggleRequest, and the same selectedIdState it receives decides whether the switch is
 * enabled.
 */
package app.order;

import app.admin.AdminScreensKt;
import app.factory.AppColors;
import app.factory.AppColors2;
import app.factory.ButtonComponent;
import app.factory.CardThemeKey;
import app.factory.LocalAppColors;
import app.factory.StyledText;
import app.factory.SwitchControl;
import app.merchant2.MerchantSession;
import kotlin.jvm.functions.Function0;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.NodeUpdate;
import app.shop.Arrangements;
import app.shop.CardScope;
import app.shop.ColumnLayout;
import app.shop.ColumnMeasurePolicy;
import app.shop.FillModifier;
import app.shop.RowLayout;
import app.shop.RowMeasurePolicy;
import app.shop.SizeModifiers;
import app.shop.Spacers;
import app.shop.WeightModifier;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.LocalKey;
import app.state.LocalMap;
import app.state.MutableState;
import app.tree.NodeHashes;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.ModifierCompanion;
import app.ui.UiModifier;
import app.util.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class ShopCardContent implements N5.Function3 {
   public final JSONObject json;
   public final boolean selectable;
   /**
    * Id of this entry. It is compared with selectedIdState to detect a pending toggle, and it keys
    * the remembered callback.
    */
   public final int selectedId;
   /**
    * Passed as the switch's first argument; ShopListItem supplies the entry's active flag here.
    */
   public final boolean enabled;
   public final MerchantSession api;
   public final MutableState selectedIdState;
   public final MutableState dialogState;
   public final MutableState onClose;

   public ShopCardContent(JSONObject json, boolean selectable, int selectedId, boolean enabled, MerchantSession api, MutableState selectedIdState, MutableState dialogState, MutableState onClose) {
      this.json = json;
      this.selectable = selectable;
      this.selectedId = selectedId;
      this.enabled = enabled;
      this.api = api;
      this.selectedIdState = selectedIdState;
      this.dialogState = dialogState;
      this.onClose = onClose;
   }

   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      CardScope scope = (CardScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ManagementCard");
      // When changed & 17 equals 16 (bit 4 set, bit 0 clear) and the composer reports skipping,
      // the whole body is skipped and no nodes are touched.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_HORIZONTAL, Alignments.ROW_VERTICAL, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocals = composer.currentLocalMap();
         UiModifier rowModifier = ComposedModifiers.materialize(composer, fillWidth);
         Function0 factory = NodeOps.FACTORY;
         // On first composition the node is created from the factory; on recomposition the
         // existing node is reused. The setters that follow apply the measure policy, locals, key
         // hash and modifier to whichever node is current.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
         ComposeNodes.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
         ComposeNodes.set(setLocalMap, composer, rowLocals);
         Integer rowHash = rowKeyHash;
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         ComposeNodes.set(setKeyHash, composer, rowHash);
         NodeUpdate keyHashUpdate = NodeOps.KEY_HASH_UPDATE;
         ComposeNodes.update(composer, keyHashUpdate);
         NodeSetter setModifier = NodeOps.SET_MODIFIER;
         ComposeNodes.set(setModifier, composer, rowModifier);
         float weight = 1.0F;
         // With the weight fixed at 1.0 this check passes; a zero or negative weight would throw
         // here before WeightModifier is built.
         if (!(weight > 0.0F)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         WeightModifier weightModifier = new WeightModifier(weight, true);
         // The column takes a weight of 1, so it fills the row's remaining width beside the
         // switch.
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_VERTICAL, Alignments.COLUMN_HORIZONTAL, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentLocalMap();
         UiModifier columnModifier = ComposedModifiers.materialize(composer, weightModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
         ComposeNodes.set(setLocalMap, composer, columnLocals);
         NodeHashes.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
         ComposeNodes.set(setModifier, composer, columnModifier);
         JSONObject item = this.json;
         // A missing name falls back to a fixed default label.
         String name = item.optString("name", "\u5458\u5de5");
         Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
         LocalKey typographyKey = LocalAppColors.KEY;
         StyledText.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors)composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
         String role = AdminScreensKt.optFirstString(item, "role_name", "roleName", "position", "role");
         // The role may come from any of four key spellings; a blank result is replaced by a fixed
         // default role label.
         String roleLabel = StringsKt.isBlank(role) ? "\u5e97\u5458" : role;
         LocalKey colorsKey = CardThemeKey.KEY;
         StyledText.text(roleLabel, null, ((AppColors2)composer.consume(colorsKey)).mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors)composer.consume(typographyKey)).labelStyle, composer, 0, 0, 131066);
         // Closes only the column node. The row stays open so the switch becomes its second child.
         composer.end(true);

         // The switch is disabled while a toggle for this entry is still pending.
         boolean switchEnabled;
         // For example, with selectedId 7, a pending id of 7 disables the switch, while null or 5
         // leaves it enabled. A card that is not selectable always gets a disabled switch.
         if (this.selectable) {
            Integer pendingId = (Integer)this.selectedIdState.getValue();
            if (pendingId == null || pendingId.intValue() != this.selectedId) {
               switchEnabled = true;
            } else {
               switchEnabled = false;
            }
         } else {
            switchEnabled = false;
         }

         composer.startReplaceGroup(-669967848);
         // The callback is rebuilt only when the id or the session instance changes, or on first
         // composition; otherwise recompositions reuse the stored StatusToggleRequest.
         boolean idChanged = composer.changed(this.selectedId);
         boolean invalid = idChanged | composer.changedInstance(this.api);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerEmpty.VALUE) {
            StatusToggleRequest request = new StatusToggleRequest(this.selectedId, this.api, this.selectedIdState, this.dialogState, this.onClose, 0);
            composer.updateRememberedValue(request);
            remembered = request;
         }

         Function1 onCheckedChange = (Function1)remembered;
         composer.end(false);
         SwitchControl.switchControl(this.enabled, onCheckedChange, null, switchEnabled, null, composer, 0, 108);
         // Closes the row node. The divider and detail lines that follow are emitted under the
         // row, not inside it.
         composer.end(true);
         String phone = item.optString("phone");
         String shopName = AdminScreensKt.optFirstString(item, "shop_name", "shopName");
         Intrinsics.checkNotNull(phone);
         // The details block appears only if the phone or the shop name is non-blank. Within it,
         // each line is drawn only when its own value is non-blank.
         if (!StringsKt.isBlank(phone) || !StringsKt.isBlank(shopName)) {
            float spacing = 12;
            Spacers.spacer(composer, SizeModifiers.height(modifier, spacing));
            ButtonComponent.divider(null, 0.0F, ((AppColors2)composer.consume(colorsKey)).dividerColor, composer, 0, 3);
            Spacers.spacer(composer, SizeModifiers.height(modifier, spacing));
            // Only the conditional phone text is wrapped in a replace group, which must be closed
            // by end(false) whether or not the text is emitted.
            composer.startReplaceGroup(9755926);
            if (!StringsKt.isBlank(phone)) {
               StyledText.text(phone, null, ((AppColors2)composer.consume(colorsKey)).detailTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }

            composer.end(false);
            if (!StringsKt.isBlank(shopName)) {
               StyledText.text(shopName, null, ((AppColors2)composer.consume(colorsKey)).detailTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
         }
      }

      return Unit.INSTANCE;
   }
}

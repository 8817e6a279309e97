/*
 * Supplies Compose content for one of several slots, chosen by kind, and each slot reads the
 * shared observed state. Kinds 0 and 1 render a title with a plural string that counts the items
 * of a SelectionGroup. Kind 2 renders one section of a Delivery picked by name. The default lays
 * out a single node holding a label for a ProductImageState's url. Each branch first checks the
 * change flags and, when nothing needs redrawing, skips to the end of its group; every branch
 * returns Unit.
 */
package com.welviro.oetouch.groups;

import androidx.compose.foundation.lazy.LazyItemScope;
import layouts.BoxKt;
import com.welviro.oetouch.orders.track.Delivery;
import app.ui2.CameraPermissionUi;
import helpers.ComposeHelper;
import ui.Alignment;
import ui.ComposeLayoutKt;
import ui.Modifier;
import functions.ThreeArgCallback;
import kotlinbase.Unit;
import app.util3.Intrinsics;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import app.productdetail.ProductImageState;
import app.reorder.SelectionGroup;
import runtime.ComposeNode;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ObservedState;
import app.orders.ui.ComposeWidgets;
import app.orders.ui.DeliveryComposables;
import app.orders.ui.DeliveryVideoScreens;
import app.orders.ui.StringResources;

public final class GroupContentRenderer implements ThreeArgCallback {
    public final int kind;
    /**
     * Read on every pass, so its value type must match the kind: SelectionGroup for 0 and 1,
     * Delivery for 2, and ProductImageState otherwise.
     */
    public final ObservedState state;

    public GroupContentRenderer(ObservedState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the flags masked with 17 equal 16 and the composer allows
                // skipping. Flags 16 with skipping on jump to the group end, while flags 17 or 0
                // always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Object[] objArr = new Object[1];
                    ObservedState mutableState = state;
                    // The item count is passed twice, once to choose the plural form and once as
                    // the format argument, so one item and five items pick different forms.
                    objArr[0] = ((SelectionGroup) mutableState.getValue()).items.size();
                    ComposeWidgets.showTitleText(StringResources.pluralString(2131689474, ((SelectionGroup) mutableState.getValue()).items.size(), objArr, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Object[] objArr2 = new Object[1];
                    ObservedState mutableState2 = state;
                    objArr2[0] = ((SelectionGroup) mutableState2.getValue()).items.size();
                    // Same as kind 0 but with another plural resource.
                    ComposeWidgets.showTitleText(StringResources.pluralString(2131689475, ((SelectionGroup) mutableState2.getValue()).items.size(), objArr2, composer2), composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                String str = (String) receiver;
                O0.p_2 composer3 = (O0.p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(str, "it");
                // When the bits masked by 6 are zero, the flag does not yet record whether str
                // changed, so composer.changed decides: 4 if changed, 2 if not. With flags 16 and
                // an unchanged str, i becomes 18, and since (18 & 19) is 18, the pass may skip.
                int i = (intValue5 & 6) == 0 ? intValue5 | (composer3.changed(str) ? 4 : 2) : intValue5;
                if ((i & 19) != 18 || !composer3.getSkipping()) {
                    ObservedState mutableState3 = state;
                    // Dispatches on the string's hash first, then confirms with equals, so a hash
                    // match with a different name falls to the empty group.
                    int hashCode = str.hashCode();
                    if (hashCode != -989034367) {
                        if (hashCode != -892481550) {
                            if (hashCode == 1073584312 && str.equals("signature")) {
                                composer3.startReplaceGroup(-422601346);
                                // Each known name gets its own group key, and each start is closed
                                // by end(false) before the break.
                                DeliveryComposables.DeliverySignature((Delivery) mutableState3.getValue(), composer3, 0);
                                composer3.end(false);
                                break;
                            } else {
                                // Unknown names open and close an empty group under one shared
                                // key, so the group structure stays balanced whatever name
                                // arrives.
                                composer3.startReplaceGroup(-215623865);
                                composer3.end(false);
                                break;
                            }
                        } else if (str.equals("status")) {
                            composer3.startReplaceGroup(-422603525);
                            DeliveryVideoScreens.deliveryDetails((Delivery) mutableState3.getValue(), composer3, 0);
                            composer3.end(false);
                            break;
                        } else {
                            composer3.startReplaceGroup(-215623865);
                            composer3.end(false);
                            break;
                        }
                    } else if (str.equals("photos")) {
                        composer3.startReplaceGroup(-422599173);
                        DeliveryComposables.DeliveryPhotos((Delivery) mutableState3.getValue(), composer3, 0);
                        composer3.end(false);
                        break;
                    } else {
                        composer3.startReplaceGroup(-215623865);
                        composer3.end(false);
                        break;
                    }
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                androidx.compose.foundation.layout.a_2 pageScope = (androidx.compose.foundation.layout.a_2) receiver;
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$AppPage");
                if ((intValue3 & 17) != 16 || !composer4.getSkipping()) {
                    Modifier pageModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16);
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.TOP_START, false);
                    // The key hash, local map and modifier are taken before the node is started
                    // and written into it below.
                    int intValue4 = composer4.compoundKeyHash;
                    ComposeNode locals = composer4.currentCompositionLocalMap();
                    Modifier modifier = ComposeLayoutKt.materializeModifier(composer4, pageModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer4.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and its properties are reapplied.
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeState.set(composer4, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeState.set(composer4, locals, NodeSetters.SET_RESOLVED_LOCALS);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current one; for example, remembered 7 and current 7 leave it
                    // alone.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(intValue4))) {
                        ComposeHelper.setCompositeKeyHash(intValue4, composer4, intValue4, keyHashSetter);
                    }
                    ComposeState.set(composer4, modifier, NodeSetters.SET_MODIFIER);
                    CameraPermissionUi.ShowLabel(((ProductImageState) state.getValue()).url, composer4, 0);
                    // end(true) closes the node opened by startReusableNode; the label is its only
                    // child.
                    composer4.end(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one of four composable bodies from a single ComposableLambda class, chosen by kind, with
 * the five Object slots holding the values each body captured. Every body takes a Composer and an
 * int of change flags and skips itself when the flags and the composer allow it. Otherwise it
 * caches its callbacks in the composer's remembered slots, so they are rebuilt only when their
 * keys change. Kind 0 draws a text field bound to an UpperCaseTextState, kind 1 sets up a
 * disposable effect around a controller and hands it content, kind 2 lays out a product group row
 * with an optional edit button, and any other kind shows an alert dialog.
 */
package app.search;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.graphics.ProductGroupItem2;
import app.compose.lambdas.ComposableLambdaHolder;
import app.compose.lambdas.ComposableLambdas;
import app.compose.layout.Arrangement;
import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.RowKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.modifier.Alignment;
import app.compose.modifier.ComposeLayoutKt;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import app.compose.node.ComposeUiNode;
import app.compose.node.ComposeUiNodeCompanion;
import app.compose.node.Constructor;
import app.compose.node.SetValueBlock;
import app.compose.runtime.ComposeNode;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyComposerMarker;
import app.compose.runtime.ObservedState;
import app.compose.screens.ContentLambda;
import app.compose.screens.ScreenContent;
import app.compose.shape.TextStyleValues;
import app.compose.ui.ButtonDefaultsKt;
import app.compose.ui.ColorLayout;
import app.compose.ui.IconKt;
import app.compose.ui.LocalColorLayout;
import app.compose.ui.LocalTextSettings;
import app.compose.ui.TextFieldColors;
import app.compose.ui.TextFieldDefaults;
import app.compose.ui.TextFieldKt;
import app.compose.ui.TextKt;
import app.compose.ui.TextSettings;
import app.compose.screens.DialogLambda;
import app.function.ComposableLambda;
import app.functions.ComposeCallback;
import app.functions.CoroutineCallback;
import app.layout.LayoutChecks;
import app.orders.ui.AlertDialogKt;
import app.orders.ui.PainterResources;
import app.orders.ui.StringFormat;
import app.pipeline.ParamRange;
import app.pipeline.PipelineOptions;
import app.text.FontWeights;
import app.theme.AppColors;
import app.util.Pair;
import app.util.Unit;
import app.util.sort.SortUtil;
import app.util3.Intrinsics;

import com.welviro.oetouch.groups.GroupFabLambdas;
import com.welviro.oetouch.groups.GroupListItem;
import com.welviro.oetouch.groups.GroupViewOnlyStatus;
import com.welviro.oetouch.groups.ProductGroupFolder;

/**
 * Instances are built with a kind and five captured values and are then invoked by the composer;
 * one class serves several call sites, so the slots carry no fixed type and each branch casts them
 * itself.
 */
public final class ProductGroupContent implements ComposableLambda {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * The meaning of first to fifth depends on kind; for example kind 2 reads a GroupListItem, a
     * click callback, a view-only status, an edit callback and AppColors. The casts are unchecked,
     * so pairing a kind with slot values meant for another kind throws ClassCastException when the
     * body runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ProductGroupContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // rememberedValue returns this marker for a slot that has nothing stored yet, so comparing
        // against it detects the first composition of each cached callback.
        EmptyComposerMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping; for example flags 6 give 6 & 3 = 2 and may skip, while
                // flags 1 give 1 and always compose.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UpperCaseTextState textState = (UpperCaseTextState) this.first;
                    // Reads the current text each time the body runs, so the field shows whatever
                    // setText last stored.
                    String text = (String) textState.text.getValue();
                    ParamRange paramRange = new ParamRange(0, 3, 117);
                    // The replace group brackets the cached action so its slot position stays
                    // fixed; the end(false) below must pair with this start.
                    composer.startReplaceGroup(-1746271574);
                    f1.i_2 appState = (f1.i_2) this.second;
                    boolean changedState = composer.changedInstance(appState);
                    CoroutineCallback onSearch = (CoroutineCallback) this.third;
                    // Bitwise | instead of || makes every changed call run on every composition,
                    // so the stored value of each key is recorded even when an earlier key has
                    // already changed.
                    boolean changed = changedState | composer.changed(onSearch) | composer.changed(textState);
                    Object next = composer.rememberedValue();
                    // The action is rebuilt when any key changed or on first composition;
                    // otherwise the same instance is reused, which keeps the callback identity
                    // stable across recompositions.
                    if (changed || next == empty) {
                        next = new app.customer.sync.ScreenActionLambda(appState, onSearch, textState, 5);
                        composer.updateRememberedValue(next);
                    }
                    CoroutineCallback onAction = (CoroutineCallback) next;
                    composer.end(false);
                    PipelineOptions pipelineOptions = new PipelineOptions(null, onAction, null, 47);
                    TextStyleValues textStyleValues = ((TextSettings) composer.consume(LocalTextSettings.LOCAL)).values;
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long fieldColor = ProductGroupItem2.FIELD_COLOR;
                    // The same field color is passed for all four color arguments.
                    TextFieldColors textFieldColors = TextFieldDefaults.colors(fieldColor, fieldColor, fieldColor, fieldColor, composer, 2147477455);
                    composer.startReplaceGroup(-1633490746);
                    // The value-change handler is cached the same way but keyed on textState and
                    // onSearch only; appState is not a key here.
                    boolean changed2 = composer.changed(textState) | composer.changed(onSearch);
                    Object next2 = composer.rememberedValue();
                    if (changed2 || next2 == empty) {
                        next2 = new app.ui.lambda.LambdaAdapter(7, textState, onSearch);
                        composer.updateRememberedValue(next2);
                    }
                    CoroutineCallback onValueChange = (CoroutineCallback) next2;
                    composer.end(false);
                    Integer labelValue = (Integer) this.fifth;
                    ComposableLambdaHolder labelSlot = ComposableLambdas.rememberLambda(-1354161407, new J4.h_2(1, labelValue), composer);
                    // This slot is not remembered here; a shared holder from
                    // ProductGroupComposables is passed as it is.
                    ComposableLambdaHolder staticSlot = ProductGroupComposables.staticContent;
                    ComposableLambdaHolder stateSlot = ComposableLambdas.rememberLambda(-705568637, new ContentLambda(7, textState, onSearch), composer);
                    // Passes the current text, the cached change handler, the modifier from
                    // fourth, the three content slots, the pipeline options carrying the cached
                    // action, the theme text style and the computed colors.
                    TextFieldKt.textField(text, onValueChange, (Modifier) this.fourth, false, null, null, labelSlot, staticSlot, stateSlot, null, null,
                            paramRange, pipelineOptions, true, 1, 0, textStyleValues, textFieldColors, composer, 918552576, 113442816, 1604728);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    M2.j controller = (M2.j) this.first;
                    boolean changedController = composer.changedInstance(controller);
                    N2.p_2 graphState = (N2.p_2) this.second;
                    // Only controller and graphState are keys; fourth is read only when the
                    // callback is rebuilt, so a new fourth value alone keeps the old callback.
                    boolean changed = changedController | composer.changedInstance(graphState);
                    Object next = composer.rememberedValue();
                    if (changed || next == empty) {
                        Y0.q_2 stateHolder = (Y0.q_2) this.fourth;
                        next = new app.customer.sync.ScreenActionLambda(stateHolder, controller, graphState, 6);
                        composer.updateRememberedValue(next);
                    }
                    // The effect is tied to controller as its key and runs the cached callback.
                    ComposeState.disposableEffect(controller, (CoroutineCallback) next, composer);
                    N2.h_2 graphContent = (N2.h_2) this.fifth;
                    // The content lambda captures fifth and controller and is passed together with
                    // third to U5.Z6_2.a.
                    ComposableLambdaHolder content = ComposableLambdas.rememberLambda(-497631156, new ContentLambda(9, graphContent, controller), composer);
                    U5.Z6_2.a(controller, (X0.f_2) this.third, content, composer, 384);
                }
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) p0;
                if ((3 & ((Number) p1).intValue()) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    GroupListItem groupItem = (GroupListItem) this.first;
                    // Folder items get the leading folder icon and the folder pair of plural
                    // resources; every other item gets the second pair.
                    boolean isFolder = groupItem instanceof ProductGroupFolder;
                    Modifier modifierC = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    composer2.startReplaceGroup(5004770);
                    // The row click callback is cached under onClick alone and wrapped in
                    // ScreenContent, so only a new onClick instance produces a new wrapper.
                    ComposeCallback onClick = (ComposeCallback) this.second;
                    boolean changedClick = composer2.changed(onClick);
                    Object next3 = composer2.rememberedValue();
                    if (changedClick || next3 == empty) {
                        next3 = new ScreenContent(onClick, 11);
                        composer2.updateRememberedValue(next3);
                    }
                    ComposeCallback clickAction = (ComposeCallback) next3;
                    composer2.end(false);
                    Modifier modifierA = androidx.compose.foundation.a_2.d(modifierC, false, null, clickAction, 7);
                    float f5 = 16;
                    Modifier modifierJ = androidx.compose.foundation.layout.b_2.j(modifierA, f5, 8);
                    VerticalAlignment rowAlignment = Alignment.ROW_ALIGNMENT;
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.measurePolicy(Arrangement.spacedBy(f5), rowAlignment, composer2, 54);
                    // The key hash and the composition locals are captured before the modifier is
                    // materialized and the node is started, and are written into the node below.
                    int keyHash = composer2.compoundKeyHash;
                    ComposeNode composeNodeN = composer2.currentCompositionLocalMap();
                    Modifier modifierC2 = ComposeLayoutKt.materialize(composer2, modifierJ);
                    ComposeUiNode.COMPANION.getClass();
                    Constructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // Starts the outer node: it is created while the composer is inserting and
                    // reused otherwise, and it stays open until the last end(true) of this branch.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    SetValueBlock setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    // Node properties are set in the order measure policy, resolved locals,
                    // composite key hash, then modifier.
                    ComposeState.updateNode(composer2, columnMeasurePolicyA, setMeasurePolicy);
                    SetValueBlock setResolvedLocals = ComposeUiNodeCompanion.SET_RESOLVED_LOCALS;
                    ComposeState.updateNode(composer2, composeNodeN, setResolvedLocals);
                    SetValueBlock setValueBlock = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // which avoids a write on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        SortUtil.updateCompositeKey(keyHash, composer2, keyHash, setValueBlock);
                    }
                    SetValueBlock setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    ComposeState.updateNode(composer2, modifierC2, setModifier);
                    // The replace group around the optional icon keeps the slots that follow in
                    // place whether or not the icon is drawn.
                    composer2.startReplaceGroup(1274953749);
                    if (isFolder) {
                        IconKt.icon(PainterResources.painter(2131230872, composer2), "Folder", null,
                                ((ColorLayout) composer2.consume(LocalColorLayout.LOCAL)).mainColor, composer2, 48, 4);
                    }
                    composer2.end(false);
                    // The weight is the constant 1.0, so this check always passes; a weight of
                    // zero or less would raise the invalid-argument error.
                    if (!(1.0F > 0.0)) {
                        LayoutChecks.invalidArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement rowMeasurePolicy = new LayoutWeightElement(1.0F, true);
                    RowMeasurePolicy rowMeasurePolicyA = RowKt.measurePolicy(Arrangement.DEFAULT, Alignment.COLUMN_ALIGNMENT, composer2, 0);
                    // The inner node is built the same way as the outer one but uses the weighted
                    // modifier, with weight 1 and fill true; the first end(true) below closes it.
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposeNode composeNodeN2 = composer2.currentCompositionLocalMap();
                    Modifier modifierC3 = ComposeLayoutKt.materialize(composer2, rowMeasurePolicy);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeState.updateNode(composer2, rowMeasurePolicyA, setMeasurePolicy);
                    ComposeState.updateNode(composer2, composeNodeN2, setResolvedLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        SortUtil.updateCompositeKey(keyHash2, composer2, keyHash2, setValueBlock);
                    }
                    ComposeState.updateNode(composer2, modifierC3, setModifier);
                    TextKt.text(groupItem.getName(), null, 0L, 0L, null, FontWeights.TITLE, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 196608, 0, 131038);
                    Pair pairA2;
                    // Picks the two resource ids passed to pluralString: one pair for folders and
                    // another for everything else.
                    if (isFolder) {
                        Integer iconRes = 2131689476;
                        Integer labelRes = 2131821040;
                        pairA2 = new Pair(iconRes, labelRes);
                    } else {
                        Integer iconRes = 2131689480;
                        Integer labelRes = 2131821046;
                        pairA2 = new Pair(iconRes, labelRes);
                    }
                    // The child count is both the quantity that selects the plural form and the
                    // single format argument; for example a count of 3 picks the form for 3 and
                    // fills in 3.
                    TextKt.text(StringFormat.pluralString(((Number) pairA2.first).intValue(), ((Number) pairA2.second).intValue(), groupItem.getChildCount(),
                            new Object[]{groupItem.getChildCount()}, composer2), null, ((ColorLayout) composer2.consume(LocalColorLayout.LOCAL)).mainColor, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    composer2.startReplaceGroup(382137920);
                    // The alternate customer name is drawn only when it is non-empty, in the
                    // grayText color from fifth; the surrounding replace group keeps the later
                    // slots stable either way.
                    if (groupItem.getAlternateCustomerName().length() > 0) {
                        TextKt.text(groupItem.getAlternateCustomerName(), null, ((AppColors) this.fifth).grayText, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    }
                    composer2.end(false);
                    // Closes the inner node, so the edit button below becomes its sibling inside
                    // the outer node.
                    composer2.end(true);
                    composer2.startReplaceGroup(1274985940);
                    // The edit button appears only when the item itself is not view-only and the
                    // status in third is not ViewOnly; either condition alone hides it.
                    if (!groupItem.getViewOnly()) {
                        GroupViewOnlyStatus status = GroupViewOnlyStatus.ViewOnly;
                        if ((GroupViewOnlyStatus) this.third != status) {
                            composer2.startReplaceGroup(5004770);
                            // The edit callback is cached under onEdit alone and wrapped in
                            // ScreenContent, like the click handler.
                            ComposeCallback onEdit = (ComposeCallback) this.fourth;
                            boolean changedEdit = composer2.changed(onEdit);
                            Object next4 = composer2.rememberedValue();
                            if (changedEdit || next4 == empty) {
                                next4 = new ScreenContent(onEdit, 12);
                                composer2.updateRememberedValue(next4);
                            }
                            ComposeCallback editAction = (ComposeCallback) next4;
                            composer2.end(false);
                            ButtonDefaultsKt.iconButton(editAction, null, false, null, GroupFabLambdas.fabLambda, composer2, 196608, 30);
                        }
                    }
                    composer2.end(false);
                    // Closes the outer node opened near the start of this branch.
                    composer2.end(true);
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    L0.w1_2 dialogState = (L0.w1_2) this.first;
                    // first must be the drawer state, second the inventory view model, and third to fifth
                    // ObservedState values passed to the body lambda. Each slot uses its own
                    // rememberLambda key.
                    ComposableLambdaHolder titleSlot = ComposableLambdas.rememberLambda(1248905877, new DialogLambda(dialogState, 18), composer3);
                    ObservedState fourthState = (ObservedState) this.fourth;
                    ObservedState fifthState = (ObservedState) this.fifth;
                    ledger.InventoryActions screenModel = (ledger.InventoryActions) this.second;
                    ObservedState thirdState = (ObservedState) this.third;
                    // alertDialog receives a string resource id, then the title slot and the body
                    // slot; the body captures the screen model and the three observed states in
                    // that order.
                    AlertDialogKt.alertDialog(2131821297, titleSlot, ComposableLambdas.rememberLambda(-1400730754,
                            new ScreenContentLambda(screenModel, thirdState, fourthState, fifthState, 4), composer3), composer3, 432, 0);
                }
                return unit;
            }
        }
    }
}

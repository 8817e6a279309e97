/*
 * Compose UI functions plus index checks. CameraPermissionGate remembers a camera permission
 * handle, two result launchers whose handlers wrap the view model, the collected image state and a
 * sheet-visibility flag. It renders SearchField with three remembered content blocks and shows a
 * modal sheet while the flag is true. ShowLabel renders a label inside a graphics layer built from
 * a remembered float and a packed offset, both given to one remembered gesture handler.
 * checkIndex, checkPositionIndex and checkStartEndIndex throw with messages from LenientFormat or
 * badPositionIndex.
 */
package app.ui2;

import app.compose.ComposeHelper;
import app.core.ResultContract;
import app.customer.ui.OrderScreenContentLambda;
import app.functions.ComposeCallback;
import app.functions.CoroutineCallback;
import app.geometry.PackedOffset;
import app.lambdas.ComposableBlock;
import app.lambdas.Lambdas;
import app.launch.Launchers;
import app.material.ComposeModifier;
import app.material.SheetDialogs;
import app.modifier.ModifierRoot;
import app.navigation.host.StateAccessor;
import app.options.OrderTypeContent;
import app.orders.ui.LabelText;
import app.orders.ui.PermissionStates;
import app.permissions.PermissionHandle;
import app.pipeline.TransformGestureHandler;
import app.pointer.PointerInputs;
import app.productdetail.ComposableDispatcher;
import app.productdetail.ProductImageResultHandler;
import app.productdetail.ProductImageViewModel;
import app.progress.ResultLauncher;
import app.reorder.ContentLambda2;
import app.runtime.EmptySlot;
import app.runtime.FloatValue;
import app.runtime.GroupComposer;
import app.runtime.MutableValue;
import app.runtime.ReadableValue;
import app.runtime.RestartScope;
import app.runtime.Slots;
import app.runtime.States;
import app.ui.screens.ToolbarLambda;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.welviro.oetouch.groups.GroupContentRenderer;

import kotlin.Unit;

public abstract class CameraPermissionUi {

    /**
     * Every remembered value here follows one pattern: start a replace group, read
     * rememberedValue, rebuild and store it when the slot equals Slots.EMPTY or an input changed,
     * cast it, then end the group.
     */
    public static final void CameraPermissionGate(ProductImageViewModel viewModelInstance, L0.w1_2 composeModifier, GroupComposer composer, int changed) {
        composer.startRestart(386050855);
        // Skip test: an unchanged view model adds 2 and an unchanged modifier adds 16. Masking
        // with 0x13 gives 18 only when both are unchanged and bit 1 of changed is clear. A changed
        // view model adds 4 instead, so the mask yields 16 and the body runs.
        if (((changed | (composer.changedInstance(viewModelInstance) ? 4 : 2) | (composer.changed(composeModifier) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // Remembers the permission handle for the CAMERA permission string; the sheet content
            // later receives it.
            PermissionHandle permisCont = PermissionStates.remember("android.permission.CAMERA", composer);
            ResultContract captureContract = new ResultContract(5);
            composer.startReplace(5004770);
            boolean withInputs = composer.changedInstance(viewModelInstance);
            Object captureCallback = composer.rememberedValue();
            EmptySlot hc = Slots.EMPTY;
            // Rebuilding when the view-model instance changes keeps the result handler from
            // holding an old view model.
            if (withInputs || captureCallback == hc) {
                captureCallback = new ProductImageResultHandler(viewModelInstance, 0);
                composer.updateRememberedValue(captureCallback);
            }
            CoroutineCallback onCaptureResult = (CoroutineCallback) captureCallback;
            composer.end(false);
            ResultLauncher captureLauncher = Launchers.remember(captureContract, onCaptureResult, composer);
            // Same pattern as the first launcher, but with a different contract and handler mode
            // 1.
            ResultContract pickContract = new ResultContract(1);
            composer.startReplace(5004770);
            boolean withInputsPick = composer.changedInstance(viewModelInstance);
            Object pickCallback = composer.rememberedValue();
            if (withInputsPick || pickCallback == hc) {
                pickCallback = new ProductImageResultHandler(viewModelInstance, 1);
                composer.updateRememberedValue(pickCallback);
            }
            CoroutineCallback onPickResult = (CoroutineCallback) pickCallback;
            composer.end(false);
            ResultLauncher pickLauncher = Launchers.remember(pickContract, onPickResult, composer);
            MutableValue imageState = States.collect(viewModelInstance.imageFlow, composer);
            composer.startReplace(1849434622);
            Object sheetValue = composer.rememberedValue();
            // This flag has no inputs, so it is created once with false and survives view-model
            // changes.
            if (sheetValue == hc) {
                sheetValue = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetValue);
            }
            MutableValue showSheet = (MutableValue) sheetValue;
            composer.end(false);
            // The three blocks share imageState, and content and actions also share showSheet.
            // That links the screen content and actions to the sheet shown below.
            ComposableBlock content = Lambdas.remember(-294320413, new ContentLambda2(composeModifier, viewModelInstance, imageState, showSheet, 5), composer);
            ComposableBlock actions = Lambdas.remember(1636805221, new OrderTypeContent(showSheet, 2), composer);
            ComposableBlock groups = Lambdas.remember(-462483137, new GroupContentRenderer(imageState, 3), composer);
            app.search.SearchField.show(viewModelInstance.cache, content, null, actions, null, 0, groups, composer, 1575992, 52);
            // Permission sheet, shown while the flag is set
            if ((Boolean) showSheet.getValue()) {
                composer.startReplace(5004770);
                Object dismissValue = composer.rememberedValue();
                MutableValue sheetState;
                // The dismiss accessor is created only once, which is enough because showSheet is
                // itself remembered once and stays the same object.
                if (dismissValue == hc) {
                    dismissValue = new StateAccessor(sheetState = showSheet, 5);
                    composer.updateRememberedValue(dismissValue);
                } else {
                    sheetState = showSheet;
                }
                ComposeCallback onDismiss = (ComposeCallback) dismissValue;
                composer.end(false);
                // The sheet content holds the permission handle, both launchers, the view model
                // and the flag, so it can start either launcher and clear the flag.
                SheetDialogs.show(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        Lambdas.remember(-1805655761, new OrderScreenContentLambda(permisCont, captureLauncher, viewModelInstance, pickLauncher, sheetState, 4), composer), composer, 6);
            }
        }
        // When a restart scope is returned, its block is given a dispatcher holding the same view
        // model, modifier and original changed flags.
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableDispatcher(viewModelInstance, composeModifier, changed, 3);
        }
    }

    /**
     * Writes the boolean into the given state holder.
     */
    public static final void setFlag(MutableValue observedState, boolean bool) {
        observedState.setValue(bool);
    }

    /**
     * Skip test: an unchanged str adds 2, so (i2 & 3) == 2 holds when bit 0 of i is clear. A
     * changed str adds 4, which gives 0 and forces the body to run.
     */
    public static final void ShowLabel(String str, GroupComposer composer, int i) {
        composer.startRestart(1361033314);
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            composer.startReplace(1849434622);
            Object I = composer.rememberedValue();
            EmptySlot composerEmpty = Slots.EMPTY;
            if (I == composerEmpty) {
                // Starts at 1.0f, and it is created only on the first composition.
                I = new FloatValue(1.0f);
                composer.updateRememberedValue(I);
            }
            FloatValue displayOpacity = (FloatValue) I;
            // Second remembered slot, checked against the same empty marker and filled once with
            // the zero offset.
            Object I2 = ComposeHelper.nextGroupValue(1849434622, composer, false);
            if (I2 == composerEmpty) {
                // Offset (0, 0) packed as two float bit patterns
                long packed = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                I2 = States.mutableOf(new PackedOffset(packed));
                composer.updateRememberedValue(I2);
            }
            ReadableValue rectSize = (MutableValue) I2;
            composer.end(false);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Unit key = Unit.INSTANCE;
            composer.startReplace(-1633490746);
            Object I3 = composer.rememberedValue();
            if (I3 == composerEmpty) {
                // Created once with mode 2 and both remembered states. Because those states are
                // also created once, this handler never needs rebuilding.
                I3 = new TransformGestureHandler(2, displayOpacity, rectSize);
                composer.updateRememberedValue(I3);
            }
            PointerInputEventHandler handleInput = (PointerInputEventHandler) I3;
            composer.end(false);
            // The remembered float is passed for the first two layer arguments. The offset's high
            // 32 bits become the fourth argument and its low 32 bits the fifth. For example, an
            // offset of (1.0, 2.0) packs as 0x3F800000_40000000; >>32 gives 0x3F800000 = 1.0f, and
            // masking gives 0x40000000 = 2.0f.
            LabelText.show(str,
                    GraphicsLayerModifierKt.graphicsLayer(PointerInputs.attach(modifier, key, handleInput), displayOpacity.floatValue(), displayOpacity.floatValue(), 0.0F,
                    Float.intBitsToFloat((int) (((PackedOffset) rectSize.getValue()).packed >> 32)),
                    Float.intBitsToFloat((int) (((PackedOffset) rectSize.getValue()).packed & 0xffffffffL)), 0.0F, 0.0F, null, false,
                    131044), null, null, composer, i2 & 14, 12);
        }
        RestartScope s = composer.endRestart();
        if (s != null) {
            // The restart lambda gets the caller's original i, not i2 with the str bits added.
            s.block = new ToolbarLambda(str, i, 7);
        }
    }

    /**
     * Accepts 0 <= i < i2. For (5, 3), 5 >= 3 gives the must-be-less-than-size message; for (-1,
     * 3) it gives the must-not-be-negative message. A negative size raises
     * IllegalArgumentException only when the index is non-negative, so (-1, -5) still reports the
     * negative index.
     */
    public static void checkIndex(int i, int i2) {
        String format;
        if (i < 0 || i >= i2) {
            if (i >= 0) {
                if (i2 < 0) {
                    throw new IllegalArgumentException(ComposeHelper.prefixed(i2, "negative size: "));
                }
                format = LenientFormat.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            } else {
                format = LenientFormat.format("%s (%s) must not be negative", "index", Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    /**
     * Position indexes may equal the size: (3, 3) passes, while (4, 3) or (-1, 3) throw.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(badPositionIndex(i, i2, "index"));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. Messages are chosen in order: start outside [0, size],
     * then end outside [0, size], then end below start. For example, (2, 1, 5) gives the
     * end-less-than-start message and (0, 7, 5) gives the end-index message.
     */
    public static void checkStartEndIndex(int i, int i2, int i3) {
        String format;
        if (i < 0 || i2 < i || i2 > i3) {
            if (i >= 0 && i <= i3) {
                if (i2 >= 0 && i2 <= i3) {
                    format = LenientFormat.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
                } else {
                    format = badPositionIndex(i2, i3, "end index");
                }
            } else {
                format = badPositionIndex(i, i3, "start index");
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    /**
     * Builds the message for an index already known to be out of range. A negative index is
     * reported first; otherwise a negative size throws IllegalArgumentException, and any other
     * case gives the greater-than-size message.
     */
    public static String badPositionIndex(int i, int i2, String str) {
        if (i < 0) {
            return LenientFormat.format("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 < 0) {
            throw new IllegalArgumentException(ComposeHelper.prefixed(i2, "negative size: "));
        }
        return LenientFormat.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
    }

}

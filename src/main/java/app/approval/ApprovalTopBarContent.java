/*
 * Draws the single action icon for one of two approval bars, chosen by kind. Kind 0 fills the app
 * bar with a refresh icon; any other kind fills the context bar with the shared context icon. Both
 * use the view model captured at construction and remember an ApprovalBackAction of the matching
 * kind as the click handler, so the two icons start different view model tasks. The refresh vector
 * is built on first use and stored in the static D5_2.a, so later compositions reuse it.
 */
package app.approval;

import C.D0_2;

import U5.D5_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.dynamite.LoaderHelper;
import app.orders.ui.ContextIcons;

import kotlin.Unit;
import p8.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ApprovalTopBarContent implements Function3 {
    public final int kind;
    public final ApprovalViewModel viewModel;

    public ApprovalTopBarContent(ApprovalViewModel approvalListViewModel, int i) {
        this.kind = i;
        this.viewModel = approvalListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        ApprovalViewModel approvalListViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OETAppBar");
                // Drawing is skipped when the flags have bit 16 set and bit 1 clear and the
                // composer allows skipping. The rowScope null check above still runs first, so a
                // null receiver throws even when drawing is skipped.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the Filled.Refresh icon is built once and cached
                    ImageVector refresh = D5_2.a;
                    if (refresh == null) {
                        // Width, height and both viewport sizes are 24 units, so the path
                        // coordinates below are in that 24-unit space.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m1.G_2.a;
                        SolidColor fill = new SolidColor(h1.n_2.b);
                        D0_2 path = new D0_2(2, false);
                        path.o(17.65f, 6.35f);
                        path.g(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.h(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.q(3.57f, 8.0f, 7.99f, 8.0f);
                        path.h(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.l(-2.08f);
                        path.h(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.q(2.69f, -6.0f, 6.0f, -6.0f);
                        path.h(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.m(13.0f, 11.0f);
                        path.l(7.0f);
                        path.t(4.0f);
                        path.n(-2.35f, 2.35f);
                        path.e();
                        ImageVector.Builder.a(builder, path.a, fill);
                        refresh = builder.build();
                        // Once stored, later calls find a non-null value and skip the builder.
                        D5_2.a = refresh;
                    }
                    // This resource id is passed to IconItem with the icon. Each kind uses its own
                    // id.
                    Integer integer = 2131820584;
                    composer.startReplaceGroup(5004770);
                    // Keyed on the view model instance, so one ApprovalBackAction is kept per view
                    // model and recompositions don't create a new handler.
                    boolean changed = composer.changedInstance(approvalListViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ApprovalBackAction(approvalListViewModel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    LoaderHelper.IconItem(refresh, integer, (p8.a_2) onClick, (O0.p_2) composer, 0);
                }
                return unit;
            }
            default: {
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Mirrors kind 0, but takes ContextIcons.getContextIcon() on every call instead of
                // a local cache and remembers ApprovalBackAction kind 1.
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OETContextBar");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector contextIcon = ContextIcons.getContextIcon();
                    Integer integer2 = 2131820578;
                    composer2.startReplaceGroup(5004770);
                    boolean changed2 = composer2.changedInstance(approvalListViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ApprovalBackAction(approvalListViewModel, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.q(false);
                    LoaderHelper.IconItem(contextIcon, integer2, (p8.a_2) onClick2, (O0.p_2) composer2, 0);
                }
                return unit;
            }
        }
    }
}

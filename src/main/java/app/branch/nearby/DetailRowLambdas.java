/*
 * Compose content lambdas chosen by id through one invoke. Ids 0 and 1 each emit a single text
 * inside a DetailRow scope. Every other id, such as 2, emits an AnimatedVisibility panel: one
 * layout node holding a text followed by an x3.b element. The three static instances give each
 * behavior one shared object, which DetailRowComposables and AnimatedVisibilityComposables wrap in
 * d_2 objects.
 */
package app.branch.nearby;

import L0.V_2;
import L0.X_2;
import L0.x3;

import U5.L4_2;

import helpers.ComposeHelper;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.graphics.canvas.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambdas: two detail-row labels and an animated-visibility panel
 * with a text and a divider.
 */
public final class DetailRowLambdas implements Function3 {
    public static final DetailRowLambdas detailRowMain = new DetailRowLambdas(0);
    public static final DetailRowLambdas detailRowAlt = new DetailRowLambdas(1);
    public static final DetailRowLambdas visibilityLambda = new DetailRowLambdas(2);
    /**
     * Selects the branch taken in invoke; every value other than 0 and 1 falls into the panel
     * branch.
     */
    public final int id;

    public DetailRowLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.u_2 detailRowScope;
        switch (this.id) {
            case 0:
                detailRowScope = (s0.u_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(detailRowScope, "$this$DetailRow");
                // Compose changed-flag check: the text is emitted unless the flags mark the input
                // unchanged and the composer is skipping, in which case skipToGroupEnd keeps the
                // earlier output.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    L0.L4_2.b(L4_2.f(2131820716, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                detailRowScope = (s0.u_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(detailRowScope, "$this$DetailRow");
                // Same skip rule as id 0; only the id passed to L4_2.f differs.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    L0.L4_2.b(L4_2.f(2131820715, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier.Companion companion2 = Modifier.Companion;
                Modifier padding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), ((V_2) composer3.consume(X_2.a)).f, B_2.a), 16, 8);
                s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer3, 0);
                int compositeKeyHash = composer3.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer3, padding);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer3.Y();
                // A new node is created while the composer is inserting; on recomposition the
                // existing node is reused instead.
                if (composer3.getInserting()) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                O0.c_2.y(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                O0.c_2.y(composer3, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, which avoids updating the node when nothing changed.
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeHelper.setCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                }
                O0.c_2.y(composer3, materialized, ComposeUiNode.Companion.getSetModifier());
                String text = L4_2.f(2131820958, composer3);
                // textColor is shared by the text and the x3.b call below, so changing h1.n_2.d
                // recolors both.
                long textColor = h1.n_2.d;
                L0.L4_2.b(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                x3.b(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), textColor, h1.n_2.b(0.5f, textColor), 0, 0.0f, composer3, 438);
                composer3.q(true);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders one text string as composable content in one of two slots chosen by caseIndex. Inside an
 * elevated column it uses the primary color from the current text style values and weight w900.
 * Inside a text button it passes no color or weight. Either slot skips emitting when the composer
 * reports nothing changed.
 */
package app.customer.ui;

import L0.LocalTextStyle;
import L0.TextKt;
import L0.TextStyleValues;

import c8.Unit;

import N1.FontWeight;

import O0.Composer;

import app.util3.Intrinsics;

import p8.ThreeArgCallback;

import s0.ColumnScope;
import s0.RowScope;

public final class ContentLambda implements ThreeArgCallback {
    public final int caseIndex;
    /**
     * The text shown by both slots, fixed at construction.
     */
    public final String text;

    public ContentLambda(String str, int i) {
        this.caseIndex = i;
        this.text = str;
    }

    @Override // p8.ThreeArgCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.caseIndex) {
            case 0:
                ColumnScope ElevatedColumn = (ColumnScope) obj;
                composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ElevatedColumn, "$this$ElevatedColumn");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // Skipping breaks to the shared return below instead of returning inside the
                    // case.
                    break;
                } else {
                    long color = ((TextStyleValues) composer.consume(LocalTextStyle.local)).primary;
                    TextKt.Text(this.text, null, color, 0L, null, FontWeight.w900, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    return Unit.INSTANCE;
                }
            default:
                RowScope TextButton = (RowScope) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // No color or weight is passed here, unlike the column slot.
                    TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}

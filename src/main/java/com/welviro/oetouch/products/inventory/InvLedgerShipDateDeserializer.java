/*
 * Turns the text that parser.d0() returns into a LocalDateTime with the fixed pattern "yyyy-MM-dd
 * HH:mm:ss"; the annotation on InventoryLedgerEntry.getShipDate selects it.
 */
package com.welviro.oetouch.products.inventory;

import androidx.annotation.Keep;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

import p3.l_2;

import z3.e_2;
import z3.j;

@Keep
public final class InvLedgerShipDateDeserializer extends j {
    public static final int $stable = 8;

    public InvLedgerShipDateDeserializer() {
        super(0);
    }

    @Override
    public LocalDateTime deserialize(l_2 parser, e_2 ctxt) {
        Intrinsics.checkNotNullParameter(parser, "parser");
        Intrinsics.checkNotNullParameter(ctxt, "ctxt");
        // The formatter is built again on every call. Text that does not fit the pattern, such as
        // a missing seconds field, makes parse throw DateTimeParseException.
        LocalDateTime dateTime = LocalDateTime.from(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault()).parse(parser.d0()));
        Intrinsics.checkNotNullExpressionValue(dateTime, "from(...)");
        return dateTime;
    }
}

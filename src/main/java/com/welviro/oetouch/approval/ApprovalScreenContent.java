/*
 * Draws the body of the approval page as a three-argument function that the page host calls with a
 * layout scope, the composer and a flags int. It emits a full-size column holding a title
 * formatted from the current ApprovalRequest id, an optional row showing when the request was sent
 * (taken from the view model's route args), and a weighted button. The button's callback is a
 * ScreenLambda tied to the approval state, the view model and the enabled flag, all three fixed at
 * construction and read on every call.
 */
package com.welviro.oetouch.approval;

import app.ui.screens.PriceFormatting;

import L0.C3_2;

import O0.T0_2;
import O0.Z_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import app.approval.ApprovalDetailPage;

import app.navigation.host.ScreenLambda;

import ui.ComposeIconButton;
import app.orders.ui.ComposeWidgets;
import ui.StringResources;

import V.A_2;

import a1.o_2;
import a1.r_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.s_2;
import s0.t_2;

import w1.J_2;

import y1.h_2;
import y1.i_2;
import y1.j;

public final class ApprovalScreenContent implements Function3 {
  public final Z_2 approvalState;
  public final ApprovalViewModel viewModel;
  public final boolean enabled;

  public ApprovalScreenContent(ApprovalViewModel approvalViewModel, Z_2 state, boolean enabled) {
    this.viewModel = approvalViewModel;
    this.approvalState = state;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
    p_2 composer = (p_2) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$AppPage");
    // When the flags' bits 1 and 16 give exactly 16 and composer.y() is true, the body is skipped
    // and composer.O() runs instead; otherwise everything is emitted.
    if ((intValue & 17) != 16 || !composer.y()) {
      o_2 modifierCompanion = o_2.O;
      FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
      t_2 columnMeasurePolicy = s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
      int compoundKeyHash = composer.P;
      l0_2 localMap = composer.n();
      r_2 materialize = a1.a_2.c(composer, fillElement);
      y1.k_2.M.getClass();
      i_2 nodeFactory = j.b;
      // Node emission order is composer.Y, then m(nodeFactory) when composer.O holds or i0
      // otherwise, then measure policy, local map, compound key and modifier; the inner row
      // repeats this sequence.
      composer.Y();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.i0();
      }
      h_2 setMeasure = j.f;
      O0.c_2.y(composer, columnMeasurePolicy, setMeasure);
      h_2 setLocalMap = j.e;
      O0.c_2.y(composer, localMap, setLocalMap);
      h_2 setCompoundKey = j.g;
      // The compound key is written only when composer.O holds or the stored value differs from
      // compoundKeyHash.
      if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
        A_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
      }
      h_2 setModifier = j.d;
      O0.c_2.y(composer, materialize, setModifier);
      Object[] formatArgs = new Object[1];
      T0_2 approvalRef = this.approvalState;
      // The state value is read and cast to ApprovalRequest on every call, so the title tracks the
      // latest approval id.
      formatArgs[0] = ((ApprovalRequest) approvalRef.getValue()).getApprovalId();
      ComposeWidgets.showTitleText(StringResources.stringResource(2131820809, formatArgs, composer), composer, 0);
      // Paired with composer.q(false) after the if, so both calls run whether or not the sent-date
      // row is emitted.
      composer.U(-1070999677);
      ApprovalViewModel model = this.viewModel;
      Long sentDateMillis = model.args.sentDate;
      Date nullDate = null;
      Date sentDate;
      // sentDate holds epoch milliseconds; for example, 0 becomes the Date at the epoch start, and
      // null leaves the row out.
      if (sentDateMillis != null) {
        sentDate = new Date(sentDateMillis.longValue());
      } else {
        sentDate = null;
      }
      // Sent date row, only shown when the route carries a date
      if (sentDate != null) {
        r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16, 4);
        J_2 rowMeasure = s0.p_2.d(a1.c_2.S, false);
        int innerCompoundKeyHash = composer.P;
        l0_2 innerLocalMap = composer.n();
        r_2 innerModifier = a1.a_2.c(composer, paddedModifier);
        composer.Y();
        if (composer.O) {
          composer.m(nodeFactory);
        } else {
          composer.i0();
        }
        O0.c_2.y(composer, rowMeasure, setMeasure);
        O0.c_2.y(composer, innerLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.I(), innerCompoundKeyHash)) {
          A_2.u(innerCompoundKeyHash, composer, innerCompoundKeyHash, setCompoundKey);
        }
        O0.c_2.y(composer, innerModifier, setModifier);
        ApprovalDetailPage args = model.args;
        Long sentDateValue = args.sentDate;
        // The row text formats resource 2131820808 with the formatted date and args.sentTime;
        // sentDate is read again from args here, with nullDate as the fallback.
        L0.L4_2.b(StringResources.stringResource(2131820808, new Object[]{PriceFormatting.formatDate(sentDateValue != null ? new Date(sentDateValue.longValue()) : nullDate, composer), args.sentTime}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.q(true);
        C3_2.d(null, 0.0f, 0L, composer, 0, 7);
      }
      composer.q(false);
      r_2 weightedModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
      if (!(1.0f > 0.0d)) {
        t0.a_2.a("invalid weight; must be greater than zero");
      }
      r_2 finalModifier = weightedModifier.g(new LayoutWeightElement(1.0f, true));
      composer.U(-1746271574);
      // The cached callback is rebuilt when approvalRef, isEnabled or model compare as changed, or
      // when the slot still holds l_2.a; otherwise the same ScreenLambda is reused across calls.
      boolean approvalChanged = composer.h(approvalRef);
      boolean isEnabled = this.enabled;
      boolean shouldUpdate = approvalChanged | composer.i(isEnabled) | composer.j(model);
      Object onClick = composer.I();
      if (shouldUpdate || onClick == l_2.a) {
        onClick = new ScreenLambda(1, approvalRef, model, isEnabled);
        composer.f0(onClick);
      }
      Function1 callback = (Function1) onClick;
      composer.q(false);
      ComposeIconButton.button(finalModifier, null, null, null, null, null, false, null, callback, composer, 0, 510);
      composer.q(true);
    } else {
      composer.O();
    }
    return Unit.INSTANCE;
  }
}

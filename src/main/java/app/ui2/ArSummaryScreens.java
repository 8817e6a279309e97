/*
 * Builds the summary screen from Compose calls: renderSummary stacks a summary line, a details
 * section and an inquiry section in one vertically scrolled column, with a renderTitle heading
 * before each of the last two, while renderHeader drives a field from the view model's cache and
 * as-of date and starts a SetShipToCoroutine effect. Each function folds its per-argument change
 * checks into an int and skips its body when that int shows nothing changed and composer.y()
 * returns true. Each one ends by giving any non-null scope from composer.s() a lambda that holds
 * its own arguments.
 */
package app.ui2;

import app.pelririx.ArInquiryViewModel;
import app.pelririx.SetShipToCoroutine;
import app.pelririx.ArSummarySectionLambda;
import app.compose.screens.ScreenUpdateLambda;
import app.nav.destinations.ComposeLambda;
import app.nav.destinations.ScreenContent;
import app.orders.ui.ArSummaryLayout;
import app.orders.ui.AsOfDateField;
import app.orders.ui.ResourceText;
import app.ui.screens.ListItemLambda;
import app.util.ComposeHelper;

import com.welviro.oetouch.account.inquiry.ArSummary;

public abstract class ArSummaryScreens {
  public static final int STABLE = 0;

  public static final void renderHeader(ArInquiryViewModel viewModel, L0.w1_2 state, O0.p_2 composer, int changed) {
    composer.W(-515119231);
    // Skip test: with both checks false and changed 0 the flags are 2|16 = 18, which the 0x13 mask
    // keeps whole, so only composer.O() runs if composer.y() is also true; bit 0 set in changed
    // gives 19 and forces the body.
    if ((((composer.j(viewModel) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
      composer.O();
    } else {
      O0.Z_2 asOfDate = O0.c_2.l(viewModel.asOfDateFlow, composer);
      // fieldContent captures state, viewModel and asOfDate, so the value read from asOfDateFlow
      // reaches the field only through this lambda.
      W0.d_2 fieldContent = W0.j.d(1728260677, new ComposeLambda(state, viewModel, asOfDate, 4), composer);
      W0.d_2 fieldIcon = W0.j.d(-29656471, new ScreenContent(10, viewModel), composer);
      Q.e_2.a(viewModel.cache, fieldContent, null, null, null, 0, fieldIcon, composer, 1572920, 60);
      AsOfDateField.AsOfDateField(viewModel.asOfDateResolver, composer, 8);
      c8.x_2 effectKey = c8.x_2.a;
      composer.U(5004770);
      boolean invalid = composer.j(viewModel);
      Object remembered = composer.I();
      // A new SetShipToCoroutine is built only when composer.j(viewModel) is true or composer.I()
      // returns O0.l_2.a; otherwise the object from composer.I() is reused as the effect.
      if (invalid || remembered == O0.l_2.a) {
        remembered = new SetShipToCoroutine(viewModel, null);
        composer.f0(remembered);
      }
      p8.e_2 effect = (p8.e_2) remembered;
      composer.q(false);
      // one-shot effect keyed on a constant
      O0.c_2.f(composer, effectKey, effect);
    }
    O0.r0_2 scope = composer.s();
    if (scope != null) {
      // The lambda gets the caller's changed rather than the bits combined above, plus the tag 15.
      scope.d = new ScreenUpdateLambda(viewModel, state, changed, 15);
    }
  }

  public static final void renderTitle(int titleRes, O0.p_2 composer, int changed) {
    composer.W(-281830313);
    // Same skip test for one argument: composer.f(titleRes) false and changed 0 give 2, and 2 & 3
    // == 2.
    if (((changed | (composer.f(titleRes) ? 4 : 2)) & 3) == 2 && composer.y()) {
      composer.O();
    } else {
      a1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(a1.o_2.O,
          1.0F), 16, 8);
      s0.V_2 measurePolicy = s0.U_2.a(s0.k_2.a, a1.c_2.X, composer, 0);
      int keyHash = composer.P;
      O0.l0_2 locals = composer.n();
      a1.r_2 materialized = a1.a_2.c(composer, rowModifier);
      y1.i_2 factory = y1.j.b;
      composer.Y();
      // composer.O chooses between composer.m(factory) and composer.i0(); the O0.c_2.y calls after
      // it then pass measurePolicy, locals and the modifier in that order, with the composite key
      // handled between locals and modifier.
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      O0.c_2.y(composer, measurePolicy, y1.j.f);
      O0.c_2.y(composer, locals, y1.j.e);
      y1.h_2 setKeyHash = y1.j.g;
      if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
        ComposeHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
      }
      O0.c_2.y(composer, materialized, y1.j.d);
      String title = ResourceText.resolve(titleRes, composer);
      N1.l_2 fontWeight = N1.l_2.S;
      L0.L4_2.b(title, null, 0L, 0L, new N1.j(1), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131022);
      composer.q(true);
    }
    O0.r0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ListItemLambda(titleRes, changed, 1);
    }
  }

  public static final void renderSummary(ArSummary summary, p8.a_2 onRefresh, boolean isPortrait, O0.p_2 composer, int changed) {
    composer.W(-1888837634);
    int dirty = (composer.j(summary) ? 4 : 2) | changed | (composer.j(onRefresh) ? 32 : 16) | (composer.i(isPortrait) ? 256 : 128);
    // Three arguments take their own bits: summary 4 or 2, onRefresh 32 or 16, isPortrait 256 or
    // 128, so all unchanged with changed 0 gives 2|16|128 = 146, the value the 0x93 mask tests
    // for.
    if ((dirty & 0x93) == 146 && composer.y()) {
      composer.O();
    } else {
      m0.t0_2 scrollState = ArSummaryLayout.rememberSummaryScroll(composer);
      a1.r_2 container = ArSummaryLayout.verticalScroll(androidx.compose.foundation.layout.c_2.c, scrollState, true);
      s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
      int keyHash = composer.P;
      O0.l0_2 locals = composer.n();
      a1.r_2 materialized = a1.a_2.c(composer, container);
      y1.i_2 factory = y1.j.b;
      composer.Y();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      O0.c_2.y(composer, measurePolicy, y1.j.f);
      O0.c_2.y(composer, locals, y1.j.e);
      y1.h_2 setKeyHash = y1.j.g;
      if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
        ComposeHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
      }
      O0.c_2.y(composer, materialized, y1.j.d);
      // dirty & 0x3fe clears only bit 0 and passes all three argument slots on, because this call
      // takes them in the same order.
      ArSummaryLineKt.renderSummary(summary, (functions.ComposeCallback) onRefresh, isPortrait, composer, dirty & 0x3fe);
      renderTitle(2131821170, composer, 0);
      // The next two calls take isPortrait second, so its bits move from the 128–256 range down
      // into the 16–32 slot while summary's stay; dirty 4|16|256 = 276 gives (276>>3 & 0x70) |
      // (276 & 0xe) = 32|4 = 36.
      int sectionChanged = dirty >> 3 & 0x70 | dirty & 0xe;
      DetailRowsKt.renderDetails(summary, isPortrait, composer, sectionChanged);
      renderTitle(2131821160, composer, 0);
      InquiryFieldsKt.renderSummary(summary, isPortrait, composer, sectionChanged);
      composer.q(true);
    }
    O0.r0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ArSummarySectionLambda(summary, onRefresh, isPortrait, changed, 1);
    }
  }
}

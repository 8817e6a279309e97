/*
 * Watches the state of the session manager's session and keeps one SessionCheckCoroutine, built
 * from onLoginAction, the manager and the observed state, as an effect keyed on the current
 * NovoSessionState; it draws nothing itself. Its skip test uses two arguments: 2|16 = 18 under the
 * 0x13 mask means both are unchanged.
 */
package app.ui2;

import app.auth2.SessionCheckCoroutine;
import app.compose.screens.ScreenUpdateLambda;

import com.welviro.oetouch.session.SessionManager;
import com.welviro.sdk.core.NovoSessionState;

public abstract class LoginGate {

  public static final void renderLoginGate(SessionManager sessionManager, p8.c_2 onLoginAction, O0.p_2 composer, int changed) {
    composer.W(-899169999);
    int dirty = (composer.h(sessionManager) ? 4 : 2) | changed | (composer.j(onLoginAction) ? 32 : 16);
    if ((dirty & 0x13) == 18 && composer.y()) {
      composer.O();
    } else {
      O0.Z_2 novoSessionState = O0.c_2.l(sessionManager.getNovoSession().getState(), composer);
      NovoSessionState currentState = (NovoSessionState) novoSessionState.getValue();
      composer.U(-1746271574);
      // The coroutine is rebuilt when onLoginAction's bits read 32, sessionManager's read 4, or
      // composer.h(novoSessionState) is true; the non-short-circuit | makes composer.h run even
      // when an earlier test already holds.
      boolean invalid = (dirty & 0x70) == 32 | composer.h(novoSessionState) | (dirty & 0xe) == 4;
      Object remembered = composer.I();
      if (invalid || remembered == O0.l_2.a) {
        remembered = new SessionCheckCoroutine(onLoginAction, sessionManager, novoSessionState, null);
        composer.f0(remembered);
      }
      p8.ComposableLambda effect = (p8.ComposableLambda) remembered;
      composer.q(false);
      // re-runs whenever the session state changes
      O0.c_2.f(composer, currentState, effect);
    }
    O0.r0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ScreenUpdateLambda(sessionManager, onLoginAction, changed, 23);
    }
  }
}

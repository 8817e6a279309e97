/*
 * Resumable state for SessionManager.checkLicense, holding the owner, label and result.
 */
package com.welviro.sdk.core;

import com.welviro.oetouch.session.SessionManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuationD extends ContinuationImpl {
   public final SessionManager owner;
   public int label;
   public Object result;

   public SessionContinuationD(SessionManager owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's sign bit, keeping its step bits, then re-enters checkLicense with this object
      // as continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.checkLicense(this);
   }
}

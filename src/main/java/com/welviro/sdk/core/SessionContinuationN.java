/*
 * Resumable state for SessionManager.logout, with error and manager fields next to label and
 * result.
 */
package com.welviro.sdk.core;

import app.result.ApiError;
import com.welviro.oetouch.session.SessionManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuationN extends ContinuationImpl {
   public final SessionManager owner;
   public ApiError error;
   public SessionManager manager;
   public int label;
   public Object result;

   public SessionContinuationN(SessionManager owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's sign bit, keeping its step bits, then re-enters logout with a null argument
      // and this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.logout(null, this);
   }
}

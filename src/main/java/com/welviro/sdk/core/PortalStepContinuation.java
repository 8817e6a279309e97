/*
 * Resumable state for PortalAuthService.fetchGuestUser, holding the owner, label and result.
 */
package com.welviro.sdk.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PortalStepContinuation extends ContinuationImpl {
   public final PortalAuthService owner;
   public int label;
   public Object result;

   public PortalStepContinuation(PortalAuthService owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's sign bit, keeping its step bits, then re-enters fetchGuestUser with a null
      // string and this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchGuestUser((String)null, this);
   }
}

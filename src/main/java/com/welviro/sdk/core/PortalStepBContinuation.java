/*
 * Resumable state for PortalAuthService.login, with a boolean flag field next to label and result.
 */
package com.welviro.sdk.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PortalStepBContinuation extends ContinuationImpl {
   public final PortalAuthService owner;
   public int label;
   public Object result;
   public boolean flag;

   public PortalStepBContinuation(PortalAuthService owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's sign bit, keeping its step bits, then re-enters login with null strings,
      // false and this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.login((String)null, (String)null, (String)null, false, this);
   }
}

/*
 * Resumable state for PortalApi.requestToken, holding the owner, label and result.
 */
package com.welviro.sdk.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthContinuationK extends ContinuationImpl {
   public final PortalApi owner;
   public int label;
   public Object result;

   public AuthContinuationK(PortalApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's sign bit, keeping its step bits, then re-enters requestToken with a null
      // account, a null pair array and this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.requestToken((NovoAccount)null, (kotlin.Pair[])null, this);
   }
}

/*
 * Resumable state for PortalApi.syncInstallation, with user, domain and email fields next to label
 * and result.
 */
package com.welviro.sdk.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthContinuationO extends ContinuationImpl {
   public final PortalApi owner;
   public NovoUser user;
   public String domain;
   public String email;
   public int label;
   public Object result;

   public AuthContinuationO(PortalApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's sign bit, keeping its step bits, then re-enters syncInstallation with nulls
      // and this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.syncInstallation((NovoUser)null, (String)null, this);
   }
}

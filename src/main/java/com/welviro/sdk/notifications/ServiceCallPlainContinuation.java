/*
 * Coroutine continuation for NotificationRepository.deleteNotifications: resuming stores the
 * result, sets label's top bit, and re-enters deleteNotifications with a null first argument and
 * this continuation, whose public fields hold the suspended state.
 */
package com.welviro.sdk.notifications;

import app.result.ApiResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallPlainContinuation extends ContinuationImpl {
    public ApiResult input;
    public int label;
    public final NotificationRepository owner;
    public Object result;

    public ServiceCallPlainContinuation(NotificationRepository notificationRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteNotifications(null, this);
    }
}

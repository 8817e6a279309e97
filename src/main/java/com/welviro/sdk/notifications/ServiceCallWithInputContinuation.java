/*
 * Coroutine continuation for NotificationRepository.markAsRead: resuming stores the result, sets
 * label's top bit, and re-enters markAsRead with null for both leading arguments, passing itself
 * so its saved fields, input included, stay available.
 */
package com.welviro.sdk.notifications;

import app.result.ApiResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallWithInputContinuation extends ContinuationImpl {
    public ApiResult input;
    public int label;
    public final NotificationRepository owner;
    public Object result;

    public ServiceCallWithInputContinuation(NotificationRepository notificationRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.markAsRead(null, null, this);
    }
}

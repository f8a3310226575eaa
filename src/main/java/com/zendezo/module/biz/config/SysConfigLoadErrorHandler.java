/*
 * Error consumer for the system-config request: it logs the throwable and then reports failure by
 * invoking the stored callback with false.
 */
package com.zendezo.module.biz.config;

import kotlin.jvm.functions.Function1;

import io.reactivex.rxjava3.functions.Consumer;

import logging.KLog;

public final class SysConfigLoadErrorHandler<T> implements Consumer<Throwable> {
    public final Function1 callback;

    @Override
    public final void accept(Throwable e) {
        KLog.error("ConfigServiceImpl", e, "loadSysConfig error");
        this.callback.invoke(false);
    }

    public SysConfigLoadErrorHandler(Function1 callback) {
        this.callback = callback;
    }
}

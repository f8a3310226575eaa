package com.zendezo.module.common.channel;

import com.zendezo.base.util.servicemanager.IBaseService;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Map;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010$\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0012\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\bf\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&J\u001c\u0010\b\u001a\u00020\u00032\u0012\u0010\t\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00070\nH&J.\u0010\u000b\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0014\u0010\u000f\u001a\u0010\u0012\u0006\u0012\u0004\u0018\u00010\u0011\u0012\u0004\u0012\u00020\u00030\u0010H&\u00a8\u0006\u0012"}, d2 = {"Lcom/zendezo/module/common/channel/IChannelService;", "Lcom/zendezo/base/util/servicemanager/IBaseService;", "addHandler", "", "method", "", "handler", "Lcom/zendezo/module/common/channel/IChannelHandler;", "addHandlers", "handlers", "", "invokeMethod", "", "arguments", "", "callback", "Lkotlin/Function1;", "", "module_release"}, k = 1, mv = {1, 1, 16})
public interface IChannelService extends IBaseService {
    
    void addHandler(int method, @NotNull
    IChannelHandler handler);
    
    void addHandlers(@NotNull
    Map<Integer, ? extends IChannelHandler> handlers);
    
    void invokeMethod(@NotNull
    String method, @NotNull
    byte[] arguments, @NotNull
    Function1<Object, Unit> callback) throws InvalidProtocolBufferException;
}

package com.zendezo.module.biz.config;

import kotlin.jvm.functions.Function1;

import com.dc.main.proto.PbSysConfigOuterClass;

import kotlin.Metadata;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import com.zendezo.base.util.servicemanager.IBaseService;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\0 \u000e2\u00020\u0001:\u0001\u000eJ\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u0010\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u0007H&J\b\u0010\t\u001a\u00020\u0005H&J\u001c\u0010\n\u001a\u00020\u000b2\u0012\u0010\f\u001a\u000e\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u000b0\rH&\u00a8\u0006\u000f"},
        d2 = {"Lcom/zendezo/module/biz/config/IConfigService;", "Lcom/zendezo/base/util/servicemanager/IBaseService;", "checkConfig", "", "config", "Lcom/dc/main/proto/PbSysConfigOuterClass$PbSysConfig;", "getAppConfig", "", "key", "getSysConfig", "loadSysConfig", "", "callback", "Lkotlin/Function1;", "Companion", "module_release"},
        k = 1,
        mv = {1, 1, 16}
)
public interface IConfigService extends IBaseService {
    @NotNull
    String INDEX_FOR_SIGN = "indexForSign";
    Constants CONSTANTS = Constants.INSTANCE;

    boolean checkConfig(@NotNull PbSysConfigOuterClass.PbSysConfig config);

    @NotNull
    String getAppConfig(@NotNull String key);

    @NotNull
    PbSysConfigOuterClass.PbSysConfig getSysConfig();

    void loadSysConfig(@NotNull Function1<? super Boolean, Unit> callback);

    public static final class Constants {
        @NotNull
        public static final String INDEX_FOR_SIGN = "indexForSign";
        public static final Constants INSTANCE = new Constants();
    }
}

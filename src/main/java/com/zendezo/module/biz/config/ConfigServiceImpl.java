package com.zendezo.module.biz.config;

import android.util.Base64;

import kotlin.jvm.functions.Function1;

import servicemanager.ServiceManager;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.zendezo.base.util.servicemanager.AbstractBaseService;
import com.zendezo.module.common.http.IHttpService;
import com.dc.main.proto.PbHttpResp;
import com.dc.main.proto.PbSysConfigOuterClass;
import com.google.protobuf.InvalidProtocolBufferException;

import kotlin.Metadata;
import kotlin.Unit;

import java.util.HashMap;
import java.util.Map;

import k6.x_2;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.functions.Consumer;

import logging.KLog;

import storage.KeyValueStore;

import app.env.AppEnvironment;

import network.HttpResult;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00172\u00020\u00012\u00020\u0002:\u0001\u0017B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000bH\u0016J\u0010\u0010\u000f\u001a\u00020\u00062\u0006\u0010\u0010\u001a\u00020\u0006H\u0016J\b\u0010\u0011\u001a\u00020\u000bH\u0002J\b\u0010\u0012\u001a\u00020\u000bH\u0016J\u001c\u0010\u0013\u001a\u00020\u00142\u0012\u0010\u0015\u001a\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\u00140\u0016H\u0016R*\u0010\u0004\u001a\u001e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00060\u0005j\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u0006`\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\0R\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018"},
        d2 = {"Lcom/zendezo/module/biz/config/ConfigServiceImpl;", "Lcom/zendezo/base/util/servicemanager/AbstractBaseService;", "Lcom/zendezo/module/biz/config/IConfigService;", "()V", "mConfigs", "Ljava/util/HashMap;", "", "Lkotlin/collections/HashMap;", "mDebugUrl", "mReleaseUrl", "mSysConfig", "Lcom/dc/main/proto/PbSysConfigOuterClass$PbSysConfig;", "checkConfig", "", "config", "getAppConfig", "key", "getCacheConfig", "getSysConfig", "loadSysConfig", "", "callback", "Lkotlin/Function1;", "Companion", "module_release"},
        k = 1,
        mv = {1, 1, 16}
)
public final class ConfigServiceImpl extends AbstractBaseService implements IConfigService {
    @NotNull
    public static final String TAG = "ConfigServiceImpl";
    @NotNull
    public static final String CACHE_KEY_SYS_CONFIG = "k_sys_config";
    public PbSysConfigOuterClass.PbSysConfig sysConfig;
    public final String mDebugUrl = "http://203.0.113.10:50000";
    public final String mReleaseUrl = "https://config.example/api";
    public HashMap<String, String> mConfigs;
    public static final ConfigServiceImpl.Companion Companion = new ConfigServiceImpl.Companion((DefaultConstructorMarker) null);

    private final PbSysConfigOuterClass.PbSysConfig loadCachedSysConfig() {
        String cache = KeyValueStore.get("k_sys_config", "");
        KLog.info(TAG, "getCache -> " + cache);
        String configBase64 = cache;
        boolean is_sysTest = false;
        if (cache.length() == 0) {
            is_sysTest = true;
        }

        if (is_sysTest) {
            // built-in default config, used while nothing is cached
            configBase64 = "CAEQChojCiFodHRwczovL2dhdGV3YXkuYWgtc3V1d2FhLmNvbS9hcGkiGDVmM2YzZTlkYjRiMDhiNjUzZTk3YTRlZSoYNWYzZjNlOWRiNGIwOGI2NTNlOTdhNGVlMig3ZkJDWHpqa1dUcGdlTGIyczJBaDFZREdBbzNuMDFGT0lCX3JZaWF1OihSLTN6Rng5WEVMcEpTZ3BTblZ0WlEtUmZpWHVjM0Q5SXhqRlNWRjlXQgltb3lpbi1pbWdKDWlrMXFodzA5aXl1dXBSCjIwNTAwMzUyMTRaQDEwNWU0MWMxZDJhODhmOTE0ZDhmMmQ4YzVhNzJlM2IyZGFkZDBhMzJkZTk5OTEzMDhhMWM2YWIxYmU3NWNjYzVqEnd4YzU3NjQzNDQ3NjJhM2E3YXIgMWQxNzRiY2Y5NGE0MThlMGZjZmRkODk5MWY0YjU4M2J6CjExMTEwMTIwMTeCARBCTnpNWmhMWG5aMDZpTXV5igGgAjBzemZQZmVhdzRTaEM1UlFZLys5bHRpeitOV3IvOHIrRG9TYjg4Rk1SK3NTNFNtdnE0b2hEbUNDTmJiVWJQVzV2WnVYckxlRDkvSjV5a2dCdmhuT2dLcFFCeFJZT0pVN0U0dzllMExHKy9qTHRiNC81ZHhpUk5PcldDNi9MejRWU0ZZK2RlSGg2OHozNHZLV0Q1RDdjSk11NTMxNXBpeWNmcG9SMzQ4N0t4SnpLS0pncGNhMnJEc1N4MHE4U09qa2JJYkxRd0xvVkxvbHBVK3pTdXg1aWdaL245Y2pMa1FOVnQrSHN2V1c0VVQ1YlcyNmpoNExKellURUR5aGJzNUxaRVVRUGsyb3padTQ3ZUFRR3E5SkYxUHRtMEdlYU13UpABkE4=";
        } else {
            configBase64 = cache;
        }

        cache = configBase64;
        PbSysConfigOuterClass.PbSysConfig result;
        PbSysConfigOuterClass.PbSysConfig config;

        try {
            config = PbSysConfigOuterClass.PbSysConfig.parseFrom(Base64.decode(cache, 2));
            result = config;
        } catch (Exception e) {
            KLog.error(TAG, e, "getCache Config error->");
            config = PbSysConfigOuterClass.PbSysConfig.newBuilder().build();
            result = config;
        }

        return result;
    }

    @Override
    @NotNull
    public PbSysConfigOuterClass.PbSysConfig getSysConfig() {
        if (this.sysConfig == null) {
            this.sysConfig = this.loadCachedSysConfig();
        }

        PbSysConfigOuterClass.PbSysConfig config = this.sysConfig;
        return config;
    }

    @Override
    @NotNull
    public String getAppConfig(@NotNull String key) {
        String value = this.mConfigs.get(key);
        if (value != null) {
            return value;
        } else {
            return KeyValueStore.get(key, (Object) "").toString();
        }
    }

    @Override
    public void loadSysConfig(@NotNull final Function1<? super Boolean, Unit> callback) {
        IHttpService httpService = ServiceManager.getService(IHttpService.class);
        if (httpService == null) {
            callback.invoke(false);
        } else {
            boolean useDebugUrl;
            if (AppEnvironment.getInstance().getIsDebug()) {
                useDebugUrl = KeyValueStore.get("k_is_debug", false);
            } else {
                useDebugUrl = false;
            }

            boolean isDebugUrl = useDebugUrl;
            String url = isDebugUrl ? this.mDebugUrl + "/sample-config-service/config/protocolbuf/getSystemConf" : this.mReleaseUrl + "/sample-config-service/config/protocolbuf/getSystemConf";
            httpService.request(url, (Map) null, (x_2) null).subscribe(new Consumer<HttpResult>() {
                @Override
                public final void accept(HttpResult resp) throws InvalidProtocolBufferException {
                    PbHttpResp.PbSysConfigResp config = PbHttpResp.PbSysConfigResp.parseFrom(resp.getData());
                    KLog.info(TAG, "config -> " + config);
                    ConfigServiceImpl impl = ConfigServiceImpl.this;
                    PbSysConfigOuterClass.PbSysConfig newConfig = config.getConfig();
                    if (impl.checkConfig(newConfig)) {
                        String encoded = Base64.encodeToString(config.getConfig().toByteArray(), 2);
                        KLog.info(TAG, "setCache -> " + encoded);
                        KeyValueStore.put("k_sys_config", encoded);
                        ConfigServiceImpl.this.sysConfig = config.getConfig();
                        callback.invoke(true);
                    } else {
                        callback.invoke(false);
                    }

                }
            }, new SysConfigLoadErrorHandler(callback));
        }
    }

    @Override
    public boolean checkConfig(@NotNull PbSysConfigOuterClass.PbSysConfig config) {
        boolean valid = true;
        if (!config.hasUrl() || config.getIndexM() <= config.getIndexN() || config.getIndexN() <= 0) {
            valid = false;
        }

        return valid;
    }

    public ConfigServiceImpl() {
        this.mConfigs = new HashMap<>();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

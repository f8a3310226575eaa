package com.zendezo.module.common.http;

import android.content.Context;
import android.os.Build;
import android.util.Base64;

import app.AppChannel;

import com.zendezo.base.util.servicemanager.AppContext;
import com.dc.main.proto.PbCommon;
import com.google.protobuf.ByteString;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Metadata;

import model.PbRespone;

import network.HttpClientFactory;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import prefs.SharedPreferenceUtils;

import sign.SignIndexHolder;

import utils.AppInfoUtils;
import utils.DeviceUtils;
import utils.NetworkUtils;
import utils.SignUtils;

@Metadata(bv = {1, 0, 3}, d1 = {"\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010$\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u001a2\u00020\u00012\u00020\u0002:\u0001\u001aB\u0005\u00a2\u0006\u0002\u0010\u0003JD\u0010\u0006\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\b0\u00072\u0006\u0010\t\u001a\u00020\b2\u0014\u0010\n\u001a\u0010\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\b\u0018\u00010\u000b2\u0014\u0010\f\u001a\u0010\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\b\u0018\u00010\u000bH\u0016JD\u0010\r\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\b0\u00072\u0006\u0010\t\u001a\u00020\b2\u0014\u0010\n\u001a\u0010\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\b\u0018\u00010\u000b2\u0014\u0010\f\u001a\u0010\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\b\u0018\u00010\u000bH\u0016J@\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00072\u0006\u0010\t\u001a\u00020\b2\u0014\u0010\n\u001a\u0010\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\b\u0018\u00010\u000b2\b\u0010\u0010\u001a\u0004\u0018\u00010\u00112\b\b\u0002\u0010\u0012\u001a\u00020\u0013H\u0002J6\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00072\u0006\u0010\t\u001a\u00020\b2\u0014\u0010\n\u001a\u0010\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\b\u0018\u00010\u000b2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0016J6\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00072\u0006\u0010\t\u001a\u00020\b2\u0014\u0010\n\u001a\u0010\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\b\u0018\u00010\u000b2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0016J\u0012\u0010\u0016\u001a\u00020\u00112\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0016J\u001c\u0010\u0017\u001a\u00020\u00182\b\u0010\u0019\u001a\u0004\u0018\u00010\u00112\b\b\u0002\u0010\u0012\u001a\u00020\u0013H\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001b"}, d2 = {"Lcom/zendezo/module/common/http/HttpService;", "Lcom/zendezo/base/util/servicemanager/AbstractBaseService;", "Lcom/zendezo/module/common/http/IHttpService;", "()V", "client", "Lokhttp3/OkHttpClient;", "jsonGet", "Lio/reactivex/rxjava3/core/Maybe;", "", "url", "header", "", "form", "jsonPost", "mPbPost", "Lcom/zendezo/module/common/http/PbRespone;", "body", "Lcom/google/protobuf/ByteString;", "needNM", "", "pbPost", "pbPostNoNM", "wrapPbDataReq", "wrapReq", "Lcom/dc/main/proto/PbCommon$PbHttpBizReq;", "data", "Companion", "module_release"}, k = 1, mv = {1, 1, 16})
public final class HttpService extends com.zendezo.base.util.servicemanager.AbstractBaseService implements com.zendezo.module.common.http.IHttpService {
    public final OkHttpClient client = HttpClientFactory.INSTANCE.create(false);
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String TAG = "HttpService";
    public static final com.zendezo.module.common.http.HttpService.Companion Companion = new com.zendezo.module.common.http.HttpService.Companion();
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public io.reactivex.rxjava3.core.Maybe<java.lang.String> jsonGet(@org.jetbrains.annotations.NotNull()
    java.lang.String url, @org.jetbrains.annotations.Nullable()
    java.util.Map<java.lang.String, java.lang.String> header, @org.jetbrains.annotations.Nullable()
    java.util.Map<java.lang.String, java.lang.String> form) {
        Maybe<String> maybe = Maybe.create(new JsonGetRequest(url, form, header)).subscribeOn(rd.b.b()).observeOn(AndroidSchedulers.mainThread());
        return maybe;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public io.reactivex.rxjava3.core.Maybe<java.lang.String> jsonPost(@org.jetbrains.annotations.NotNull()
    java.lang.String url, @org.jetbrains.annotations.Nullable()
    java.util.Map<java.lang.String, java.lang.String> header, @org.jetbrains.annotations.Nullable()
    java.util.Map<java.lang.String, java.lang.String> form) {
        Maybe<String> maybe = Maybe.create(new MaybeOnSubscribe<String>() {
            @Override
            public final void subscribe(MaybeEmitter<String> emitter) throws IOException {
                Request.Builder requestBuilder = new Request.Builder().url(url);
                if (header != null) {
                    for (Map.Entry<String, String> entry : header.entrySet()) {
                        requestBuilder.addHeader(entry.getKey(), entry.getValue());
                    }
                }
                FormBody.Builder formBuilder = new FormBody.Builder();
                if (form != null) {
                    for (Map.Entry<String, String> entry : form.entrySet()) {
                        formBuilder.add(entry.getKey(), entry.getValue());
                    }
                }
                Response response = client.newCall(requestBuilder.post(formBuilder.build()).build()).execute();
                if (response.isSuccessful() && response.body() != null) {
                    ResponseBody responseBody = response.body();
                    emitter.onSuccess(responseBody.string());
                } else {
                    response.close();
                    emitter.onError(new Throwable(response.message()));
                }
            }
        }).subscribeOn(rd.b.b()).observeOn(AndroidSchedulers.mainThread());
        return maybe;
    }
    
    @Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.rxjava3.core.Maybe<model.PbRespone> pbPost(@org.jetbrains.annotations.NotNull()
    java.lang.String url, @org.jetbrains.annotations.Nullable()
    java.util.Map<java.lang.String, java.lang.String> header, @org.jetbrains.annotations.Nullable()
    com.google.protobuf.ByteString body) {
        return mPbPost(this, url, header, body, false, 8, null);
    }
    
    @Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.rxjava3.core.Maybe<model.PbRespone> pbPostNoNM(@org.jetbrains.annotations.NotNull()
    java.lang.String url, @org.jetbrains.annotations.Nullable()
    java.util.Map<java.lang.String, java.lang.String> header, @org.jetbrains.annotations.Nullable()
    com.google.protobuf.ByteString body) {
        return mPbPost(url, header, body, false);
    }
    
    @Override()
    @org.jetbrains.annotations.NotNull()
    public com.google.protobuf.ByteString wrapPbDataReq(@org.jetbrains.annotations.Nullable()
    com.google.protobuf.ByteString data) {
        ByteString byteString = wrapReq(this, data, false, 2, null).toByteString();
        return byteString;
    }
    
    private final io.reactivex.rxjava3.core.Maybe<model.PbRespone> mPbPost(java.lang.String url, java.util.Map<java.lang.String, java.lang.String> header, com.google.protobuf.ByteString body, boolean needNM) {
        Maybe<PbRespone> maybe = Maybe.create(new MaybeOnSubscribe<PbRespone>() {
            @Override
            public final void subscribe(MaybeEmitter<PbRespone> emitter) throws IOException {
                Request.Builder requestBuilder = new Request.Builder().url(url);
                if (header != null) {
                    for (Map.Entry<String, String> entry : header.entrySet()) {
                        requestBuilder.addHeader(entry.getKey(), entry.getValue());
                    }
                }
                byte[] bytes = wrapReq(HttpService.this, body, needNM).toByteString().toByteArray();
                if (bytes != null) {
                    requestBuilder.post(RequestBody.Companion.create(bytes, null, 0, bytes.length));
                }
                Response response = client.newCall(requestBuilder.build()).execute();
                if (response.isSuccessful() && response.body() != null) {
                    ResponseBody responseBody = response.body();
                    PbCommon.PbHttpBizResp resp = PbCommon.PbHttpBizResp.parseFrom(responseBody.bytes());
                    if (200 == resp.getCode()) {
                        long timestamp = resp.getTimestamp();
                        byte[] data = resp.getData().toByteArray();
                        emitter.onSuccess(new PbRespone(timestamp, data));
                    } else {
                        int code = resp.getCode();
                        String message = resp.getMessage();
                        emitter.onError(new HttpError(200, code, message));
                    }
                } else {
                    response.close();
                    int httpCode = response.code();
                    String httpMessage = response.message();
                    emitter.onError(new HttpError(httpCode, -1, httpMessage));
                }
            }
        }).subscribeOn(rd.b.b()).observeOn(AndroidSchedulers.mainThread());
        return maybe;
    }
    
    private final com.dc.main.proto.PbCommon.PbHttpBizReq wrapReq(com.google.protobuf.ByteString data, boolean needNM) {
        PbCommon.PbHttpBizReq.Builder req = PbCommon.PbHttpBizReq.newBuilder();
        req.setOs("Android");
        req.setChannel(AppChannel.INSTANCE.getChannel());
        req.setMachine(Build.MODEL);
        req.setOsVersion(Build.VERSION.RELEASE);
        req.setUuid(UUID.randomUUID().toString());
        Context context = AppContext.INSTANCE.getContext();
        if (context != null) {
            req.setDeviceId(DeviceUtils.getDeviceId(context));
            req.setNetWorkStatus(NetworkUtils.getNetworkStatus(context));
            req.setTimestamp(System.currentTimeMillis());
            req.setAppName(AppInfoUtils.getAppName(context));
            req.setAppVersion(AppInfoUtils.getAppVersion(context));
        }
        Long callNumber = SharedPreferenceUtils.get("k_current_call_number", Long.valueOf(0L));
        req.setCallNumber(callNumber);
        req.setTicket(SharedPreferenceUtils.get("k_user_ticket", ""));
        Long uid = SharedPreferenceUtils.get("k_current_uid", Long.valueOf(0L));
        req.setUid(uid);
        Long roomId = SharedPreferenceUtils.get("k_current_roomId", Long.valueOf(0L));
        req.setRoomId(roomId);
        if (data != null) {
            req.setData(data);
        }
        Map<String, String> map = new HashMap<>();
        map.put("os", req.getOs());
        map.put("osVersion", req.getOsVersion());
        map.put("netWorkStatus", req.getNetWorkStatus());
        map.put("machine", req.getMachine());
        map.put("deviceId", req.getDeviceId());
        map.put("appVersion", req.getAppVersion());
        map.put("appName", req.getAppName());
        map.put("ticket", req.getTicket());
        map.put("channel", req.getChannel());
        map.put("uid", String.valueOf(req.getUid()));
        map.put("roomId", String.valueOf(req.getRoomId()));
        map.put("timestamp", String.valueOf(req.getTimestamp()));
        map.put("uuid", req.getUuid());
        map.put("callNumber", String.valueOf(req.getCallNumber()));
        map.put("data", Base64.encodeToString(req.getData().toByteArray(), Base64.NO_WRAP));
        if (needNM) {
            int indexN = SignIndexHolder.INSTANCE.getIndex().getIndexN();
            int indexM = SignIndexHolder.INSTANCE.getIndex().getIndexM();
            req.setSign(SignUtils.INSTANCE.sign(map, indexN, indexM));
        } else {
            req.setSign(SignUtils.sign(SignUtils.INSTANCE, map, 0, 0, 6, null));
        }
        PbCommon.PbHttpBizReq request = req.build();
        return request;
    }
    
    public HttpService() {
        super();
    }
    
    /**
     * 数字签名： 签名的键值对:
     * "os" "osVersion" "netWorkStatus" "machine" "deviceId" "appVersion" "appName" "ticket" "channel" "uid" "roomId" "timestamp" "uuid" "callNumber" "data"
     * Param needNM default true: sign with the indexN/indexM pair, false: sign with the default indices
     */
    public static com.dc.main.proto.PbCommon.PbHttpBizReq wrapReq(com.zendezo.module.common.http.HttpService service, com.google.protobuf.ByteString data, boolean needNM, int mask, java.lang.Object marker) {
        return service.wrapReq(data, (mask & 2) != 0 ? true : needNM);
    }
    
    /**
     * Param needNM default true
     */
    public static io.reactivex.rxjava3.core.Maybe mPbPost(com.zendezo.module.common.http.HttpService service, java.lang.String url, java.util.Map header, com.google.protobuf.ByteString body, boolean needNM, int mask, java.lang.Object marker) {
        return service.mPbPost(url, header, body, (mask & 8) != 0 ? true : needNM);
    }
    
    public static final class Companion {
        
        public Companion() {
            super();
        }
    }
}

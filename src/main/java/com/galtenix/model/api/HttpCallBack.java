/*
 * Adapts Retrofit's callback to typed success and failure hooks for replies wrapped in
 * HttpResponse. Subclasses override only the hooks they need, since every hook has an empty or
 * logging default.
 */
package com.galtenix.model.api;

import com.galtenix.utils.LogUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 拆开 HttpResponse: code 为 0 时回调 onSuccess(data, recordCount)(默认转 onSuccess(data)) 与 onSuccess(data, message),
 * 否则(含网络错误) onFailure
 */
public abstract class HttpCallBack<T> implements Callback<HttpResponse<T>> {

    public void onSuccess(T result) {
    }

    /**
     * Overriding this overload without calling super stops onSuccess(T) from running.
     */
    public void onSuccess(T result, int recordCount) {
        onSuccess(result);
    }

    public void onSuccess(T result, String message) {
    }

    public void onFailure(int code, String message) {
        LogUtils.e("HttpCallBack onFailure code=" + code + " message=" + message);
    }

    /**
     * 业务失败时随 onFailure(code, message) 一起回调, result 为返回的 data(可能为 null)
     */
    protected void onFailure(T result, String message) {
    }

    @Override
    public void onResponse(Call<HttpResponse<T>> call, Response<HttpResponse<T>> response) {
        HttpResponse<T> body = response.body();
        if (!response.isSuccessful() || body == null) {
            // A non-2xx status or an empty body reports the HTTP code and reason; the
            // data-carrying onFailure overload is not called here.
            onFailure(response.code(), response.message());
        } else if (body.getCode() != 0) {
            onFailure(body.getCode(), body.getMessage());
            onFailure(body.getData(), body.getMessage());
        } else {
            onSuccess(body.getData(), body.getRecordCount());
            onSuccess(body.getData(), body.getMessage());
        }
    }

    @Override
    public void onFailure(Call<HttpResponse<T>> call, Throwable t) {
        // Transport errors use code -1, and t.getMessage() may be null.
        onFailure(-1, t.getMessage());
    }
}

/*
 * Provides the app's shared OkHttp client and the Retrofit ApiService instances built on it. Each
 * request gets an "mplus-ua" header from LkhdManager before it is sent, and a network interceptor
 * handles the response after the connection. A 401 reply goes to the authenticator, which calls
 * refreshToken and retries the same request until two responses have been seen. getApiService
 * caches one service for Config.DEFAULT_HOST_NAME, while getGoodsPayApiService builds a new one
 * for Config.APP_V3 each time, both on the same client.
 */
package com.galtenix.model.api;

import android.util.Log;

import com.google.gson.Gson;
import com.galtenix.base.Config;
import com.galtenix.LkhdManager;
import com.galtenix.model.param.LoginParam;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.UnicodeUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient
{

	private final static String TAG = ApiClient.class.getSimpleName();

	private static ApiService apiService;

	/**
	 * Application interceptors run in the order added, so logging comes before header injection;
	 * the network interceptor runs once a connection exists.
	 */
	public static final OkHttpClient okHttpClient = new OkHttpClient.Builder()
			.connectTimeout(20, TimeUnit.SECONDS)
			.readTimeout(20, TimeUnit.SECONDS)
			.addInterceptor(createHttpLoggingInterceptor())
			.addInterceptor(new Interceptor() {
				@Override
				public Response intercept(Chain chain) throws IOException {
					LkhdManager.getInstance().getGeTuiClientId();
					Request originalRequest = chain.request();
					Request.Builder builder = originalRequest.newBuilder();
					// addHeader appends, so a request that already has "mplus-ua" ends up with two
					// values; method(...) carries over the original method and body unchanged.
					Request request = builder.addHeader("mplus-ua", LkhdManager.getInstance().getHeadJsonString(AppUtils.getAppContext()))
							.method(originalRequest.method(),originalRequest.body())
							.build();
					return chain.proceed(request);
				}
			})
			.addNetworkInterceptor(createRequestInterceptor())
			.authenticator(createAuthenticator())
			.build();

	private ApiClient()
	{
	}

	public static ApiService getApiService()
	{
		// Built on the first call and reused by every later call.
		if (apiService == null)
		{
			apiService = new Retrofit.Builder().baseUrl(Config.DEFAULT_HOST_NAME)
					.client(okHttpClient)
					.addConverterFactory(GsonConverterFactory.create()).build()
					.create(ApiService.class);
		}
		return apiService;
	}
	public static ApiService getGoodsPayApiService()
	{
		// Unlike getApiService, this creates a new Retrofit and service on each call.
		return new Retrofit.Builder().baseUrl(Config.APP_V3)
				.client(okHttpClient)
				.addConverterFactory(GsonConverterFactory.create()).build()
				.create(ApiService.class);
	}

	/**
	 * 创建log对象，用于打印网络数据，如传输内容的时候打开，上传时建议关闭
	 * @return
	 */
	private static HttpLoggingInterceptor createHttpLoggingInterceptor()
	{
		HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger()
		{
			@Override
			public void log(String message ) {
				try {
					// A failure in UnicodeUtils.convert is caught, so one log line cannot abort
					// the HTTP call.
					Log.d(TAG, "retrofitBack = " + UnicodeUtils.convert(message));
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				}
			}
		});
		// At Level.NONE the logger above receives no messages.
		httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
		return httpLoggingInterceptor;
	}


	private static boolean alreadyHasAuthorizationHeader(Request originalRequest) {
		String requestHeaders = originalRequest.headers().toString();
		// This is a substring search over the whole header text, so it matches a header name or
		// value that contains "Authorization".
		if (requestHeaders.contains("Authorization")) {
			Log.w(TAG, "zzzzz already add Auth header");
			return true;
		}
		return false;
	}

	private static boolean noNeedAuth(Request originalRequest) {
		if (originalRequest.headers().toString().contains("NoNeedAuthFlag")) {
			Log.d("WW", "zzzzz no need auth !");
			return true;
		}
		return false;
	}

	private static Interceptor createRequestInterceptor() {
		return new Interceptor() {
			@Override public Response intercept(Chain chain) throws IOException {
				Request originalRequest = chain.request();
				Request.Builder builder = originalRequest.newBuilder();
				Request request = builder.build();
				Response response = chain.proceed(request);
				// Returns a copy of the response with the same body.
				return response.newBuilder().body(response.body()).build();
			}
		};
	}

	private static Authenticator createAuthenticator() {
		return new Authenticator() {
			@Override public Request authenticate(Route route, Response response) throws IOException {
				int limitTime = 2;
				// Example: the first 401 gives a count of 1, so the token is refreshed and the
				// request retried. A second 401 has one prior response, giving a count of 2, so
				// null is returned and OkHttp hands back that 401.
				if (responseCount(response) >= limitTime) {
					return null;
				}
				refreshToken();
				// The retried request has the same URL, headers and body.
				return response.request().newBuilder().build();
			}
		};
	}

	private static void refreshToken() {
		Log.d(TAG, " zzzz refreshToken() start");
		// Login parameters are read as stored JSON. The method returns early when they are missing
		// or lack a phone or password.
		String loginParamString = SharedPreferencesUtils.getPreferenceValue("login_param");
		if(LangUtils.isEmpty(loginParamString)){
			return;
		}
		LoginParam loginParam=new Gson().fromJson(loginParamString, LoginParam.class);
		if(loginParam==null||LangUtils.isEmpty(loginParam.getPassword( ))||LangUtils.isEmpty(loginParam.getPhone())){
			return ;
		}
	}

	private static int responseCount(Response response) {
		int result = 1;
		// Each retry links to the response before it through priorResponse, so the count is the
		// length of that chain.
		while ((response = response.priorResponse()) != null) {
			result++;
		}
		return result;
	}

}

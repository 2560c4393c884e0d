/*
 * Lazily builds one shared ApiClient and reuses it on later calls. The base URL is chosen from the
 * configured environment, and a JVM system property can override it. Its OkHttp client carries an
 * interceptor that stamps an mplus-ua header on each outgoing request.
 */
package com.galtenix.swaggerclient;

import com.galtenix.LkhdManager;
import com.galtenix.base.Config;
import com.galtenix.swagger.ApiClient;
import com.galtenix.utils.AppUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class SwaggerUtil {

    private static ApiClient apiClient;

    public static ApiClient getApiClient(){
        if (apiClient==null){
            String baseUrl = "";
            // There is no default branch, so any other environment leaves baseUrl empty unless the
            // system property supplies one.
            switch (Config.Enviroment) {
                case Product:
                    baseUrl = "https://api.company.example";
                    break;
                case Test:
                    baseUrl = "http://appv3.devcenter.company.example/";
                    break;
            }
            // When galtenix.api.base is set, it wins over the environment's URL; when it is not
            // set, the URL chosen above is kept.
            baseUrl = System.getProperty("galtenix.api.base", baseUrl);
            ApiClient client=new ApiClient();
            client.setAdapterBuilder(client.getAdapterBuilder().baseUrl(baseUrl));
            client.getOkBuilder().addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request originRequest = chain.request();
                    Request newRequest = originRequest.newBuilder()
                            .addHeader("mplus-ua", LkhdManager.getInstance().getHeadJsonString(AppUtils.getAppContext()))
                            .method(originRequest.method(), originRequest.body())
                            .build();
                    return chain.proceed(newRequest);
                }
            });
            apiClient=client;
        }
        return apiClient;
    }
}

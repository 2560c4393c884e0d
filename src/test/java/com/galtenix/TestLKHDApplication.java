/*
 * A one-sentence summary: afterTest reaches the dispatcher of the generated API client and of the
 * older ApiClient, then idles the looper until neither has a running call.
 */
package com.galtenix;

import com.galtenix.model.api.ApiClient;
import com.galtenix.swaggerclient.SwaggerUtil;

import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Method;

import okhttp3.Dispatcher;

/**
 * Test harness: Robolectric runs the app as this class ("Test" + the manifest's application). After each test it
 * waits until the app's HTTP calls have had their answers handled, while the app is still there. An answer left in
 * flight would otherwise reach the main looper as the next test is set up, before its application exists.
 */
public class TestLKHDApplication extends LKHDApplication implements TestLifecycleApplication {

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        // Building from the API client's OkHttp builder gives a client that shares the builder's
        // Dispatcher, so its count covers calls made through that builder.
        Dispatcher calls = SwaggerUtil.getApiClient().getOkBuilder().build().dispatcher();
        Dispatcher oldCalls = ApiClient.okHttpClient.dispatcher();
        // Both counts must reach zero, because either client can still have a call in flight.
        TestBackend.idleUntil(() -> calls.runningCallsCount() + oldCalls.runningCallsCount() == 0);
    }
}

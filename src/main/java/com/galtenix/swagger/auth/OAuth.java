/*
 * Interceptor that sends a Bearer token, plus holders for the token and authorization request
 * builders set up with the same scopes. setAccessToken stores the token and tells the one
 * registered listener, while intercept reads the stored token without locking for each request.
 * The builders are only handed out through getters and are not used here.
 */
package com.galtenix.swagger.auth;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.oltu.oauth2.client.request.OAuthClientRequest.AuthenticationRequestBuilder;
import org.apache.oltu.oauth2.client.request.OAuthClientRequest.TokenRequestBuilder;
import org.apache.oltu.oauth2.common.token.BasicOAuthToken;

import static org.apache.oltu.oauth2.client.request.OAuthClientRequest.authorizationLocation;
import static org.apache.oltu.oauth2.client.request.OAuthClientRequest.tokenLocation;

/**
 * Holds the OAuth token and authentication request builders and sends the access token as a
 * Bearer Authorization header, unless the request already has one or no token is set.
 */
public class OAuth implements Interceptor {

    /**
     * Told each time a new access token is set.
     */
    public interface AccessTokenListener {
        void notify(BasicOAuthToken token);
    }

    /**
     * volatile so that intercept, which takes no lock, sees the latest value written by the
     * synchronized setter.
     */
    private volatile String accessToken;

    private final TokenRequestBuilder tokenRequestBuilder;
    private final AuthenticationRequestBuilder authenticationRequestBuilder;

    private AccessTokenListener accessTokenListener;

    public OAuth(String authorizationUrl, String tokenUrl, String scopes) {
        this.tokenRequestBuilder = tokenLocation(tokenUrl).setScope(scopes);
        this.authenticationRequestBuilder = authorizationLocation(authorizationUrl).setScope(scopes);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Read once into a local so the null check and the header use the same value even if the
        // token changes in between.
        String token = accessToken;
        // A caller's own Authorization header is kept, and no Bearer header is added beside it.
        if (request.header("Authorization") == null && token != null) {
            request = request.newBuilder().addHeader("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }

    public synchronized void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        if (accessTokenListener != null) {
            // The listener is called even for a null token, which then arrives wrapped with type
            // Bearer.
            accessTokenListener.notify(new BasicOAuthToken(accessToken, "Bearer"));
        }
    }

    public TokenRequestBuilder getTokenRequestBuilder() {
        return tokenRequestBuilder;
    }

    public AuthenticationRequestBuilder getAuthenticationRequestBuilder() {
        return authenticationRequestBuilder;
    }

    /**
     * Only one listener is kept: registering another replaces it, and registering null stops
     * notifications.
     */
    public void registerAccessTokenListener(AccessTokenListener accessTokenListener) {
        this.accessTokenListener = accessTokenListener;
    }
}

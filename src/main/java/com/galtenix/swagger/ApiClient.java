/*
 * Builds Retrofit service proxies over a shared OkHttp builder and a Gson-based converter, and
 * keeps a name-keyed map of authentication interceptors. createDefaultAdapter prepares the JSON
 * helper, a fresh OkHttp builder and a Retrofit builder. addAuthorization records an interceptor
 * and attaches it to the OkHttp builder. The credential setters configure only the first
 * interceptor of the matching type in map order. Configuration has to come before createService,
 * because each service keeps the client it was built with.
 */
package com.galtenix.swagger;

import com.galtenix.swagger.auth.ApiKeyAuth;
import com.galtenix.swagger.auth.HttpBasicAuth;
import com.galtenix.swagger.auth.OAuth;

import java.text.DateFormat;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.apache.oltu.oauth2.client.request.OAuthClientRequest;
import org.joda.time.format.DateTimeFormatter;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {

    private JSON json;

    /**
     * These are kept as builders rather than built objects so that settings and interceptors can
     * still be added until createService builds them.
     */
    private OkHttpClient.Builder okBuilder;
    private Retrofit.Builder adapterBuilder;

    /**
     * The LinkedHashMap made by the no-argument constructor iterates in registration order. That
     * order decides which entry counts as first for setApiKey, setCredentials and the OAuth
     * helpers.
     */
    private Map<String, Interceptor> apiAuthorizations;

    public ApiClient() {
        apiAuthorizations = new LinkedHashMap<String, Interceptor>();
        createDefaultAdapter();
    }

    public ApiClient(String[] authNames) {
        this();
        for(String authName : authNames) {
            throw new RuntimeException("auth name \"" + authName + "\" not found in available auth names");


        }
    }

    public ApiClient(String authName) {
        this(new String[]{authName});
    }

    public ApiClient(String authName, String apiKey) {
        this(authName);
        setApiKey(apiKey);
    }

    public ApiClient(String authName, String username, String password) {
        this(authName);
        setCredentials(username, password);

    }

    public ApiClient(String authName, String clientId, String clientSecret,
                     String username, String password) {
        this(authName);
        this.getTokenEndPoint()
            .setClientId(clientId)
            .setClientSecret(clientSecret)
            .setUsername(username)
            .setPassword(password);
    }

    /**
     * Replaces json, okBuilder and adapterBuilder together. Calling it again after setup discards
     * interceptors already on okBuilder and formats set on the old JSON instance, while
     * apiAuthorizations keeps its entries.
     */
    public void createDefaultAdapter() {
        json = new JSON();
        okBuilder = new OkHttpClient.Builder();
        
        // Read on each createDefaultAdapter call, with a built-in default. Retrofit's baseUrl
        // rejects a URL whose path does not end in a slash, and the relative endpoint paths in the
        // service interfaces are appended after that slash.
        String baseUrl = System.getProperty("galtenix.api.base", "https://api.service.example/");
        
        // Retrofit tries converter factories in the order they were added. The scalars factory
        // takes String, primitive and boxed types first, and every other type falls through to the
        // Gson converter built from json's Gson.
        adapterBuilder = new Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonCustomConverterFactory.create(json.getGson()));
    }

    public <S> S createService(Class<S> serviceClass) {
        // Builds a new OkHttpClient and a new Retrofit on every call. Interceptors or builder
        // changes made afterwards reach only services created later, not those already returned.
        return adapterBuilder.client(okBuilder.build()).build().create(serviceClass);
    }

    
    /**
     * Helper method to configure the json serializer/deserializer
     */
    public ApiClient setDateFormat(DateFormat dateFormat) {
        // Applies to the current JSON instance only; a later createDefaultAdapter call creates a
        // new one without this format.
        this.json.setDateFormat(dateFormat);
        return this;
    }
    
    /**
     * Helper method to configure the date format used for serialization/deserialization of sql.Date class
    */
    public ApiClient setSqlDateFormat(DateFormat sqlDateFormat) {
        this.json.setSqlDateFormat(sqlDateFormat);
        return this;
    }
    
    /**
     * Helper method to configure the joda DateTimeFormatter format used for serialization/deserialization
    */
    public ApiClient setDateTimeFormat(DateTimeFormatter dateTimeFormatter) {
        this.json.setDateTimeFormat(dateTimeFormatter);
        return this;
    }
    
    /**
     * Helper method to configure the joda DateTimeFormatter format used for serialization/deserialization of LocalDate
    */
    public ApiClient setLocalDateFormat(DateTimeFormatter localDateFormatter) {
        this.json.setLocalDateFormat(localDateFormatter);
        return this;
    }
    

    /**
     * Stops at the first ApiKeyAuth in map order, so later ApiKeyAuth entries keep their keys;
     * with none registered nothing changes.
     */
    public ApiClient setApiKey(String apiKey) {
        for(Interceptor apiAuthorization : apiAuthorizations.values()) {
            if (apiAuthorization instanceof ApiKeyAuth) {
                ApiKeyAuth keyAuth = (ApiKeyAuth) apiAuthorization;
                keyAuth.setApiKey(apiKey);
                break;
            }
        }
        return this;
    }



    public ApiClient setCredentials(String username, String password) {
        // Whichever of HttpBasicAuth or OAuth comes first receives the credentials, and the loop
        // ends there. Example: with oauth (OAuth) registered before basic (HttpBasicAuth), only
        // the OAuth token request builder gets the username and password.
        for(Interceptor apiAuthorization : apiAuthorizations.values()) {
            if (apiAuthorization instanceof HttpBasicAuth) {
              HttpBasicAuth basicAuth = (HttpBasicAuth) apiAuthorization;
              basicAuth.setCredentials(username, password);
              return this;
            } else if (apiAuthorization instanceof OAuth) {
                ((OAuth) apiAuthorization).getTokenRequestBuilder().setUsername(username).setPassword(password);
                break;
            }
        }
        return this;
    }

    /**
     * Returns the token request builder of the first OAuth authorization.
     * @return OAuth TokenRequestBuilder object, or null if there is no OAuth authorization
     */
    public OAuthClientRequest.TokenRequestBuilder getTokenEndPoint() {
        for (Interceptor apiAuthorization : apiAuthorizations.values()) {
            if (apiAuthorization instanceof OAuth) {
                return ((OAuth) apiAuthorization).getTokenRequestBuilder();
            }
        }
        return null;
    }

    /**
     * Returns the authentication request builder of the first OAuth authorization.
     * @return OAuth AuthenticationRequestBuilder object, or null if there is no OAuth authorization
     */
    public OAuthClientRequest.AuthenticationRequestBuilder getAuthorizationEndPoint() {
        for (Interceptor apiAuthorization : apiAuthorizations.values()) {
            if (apiAuthorization instanceof OAuth) {
                return ((OAuth) apiAuthorization).getAuthenticationRequestBuilder();
            }
        }
        return null;
    }

    public ApiClient setAccessToken(String accessToken) {
        // Only the first OAuth entry gets the token; with no OAuth registered the call does
        // nothing.
        for (Interceptor apiAuthorization : apiAuthorizations.values()) {
            if (apiAuthorization instanceof OAuth) {
                ((OAuth) apiAuthorization).setAccessToken(accessToken);
                break;
            }
        }
        return this;
    }

    /**
     * Helper method to configure the OAuth accessCode/implicit flow parameters
     * @param clientId Client ID
     * @param clientSecret Client secret
     * @param redirectURI Redirect URI
     */
    public ApiClient configureAuthorizationFlow(String clientId, String clientSecret, String redirectURI) {
        for (Interceptor apiAuthorization : apiAuthorizations.values()) {
            if (apiAuthorization instanceof OAuth) {
                OAuth oauth = (OAuth) apiAuthorization;
                // The client secret goes only to the token request builder; the authentication
                // request builder gets just the client id and redirect URI.
                oauth.getTokenRequestBuilder()
                    .setClientId(clientId)
                    .setClientSecret(clientSecret)
                    .setRedirectURI(redirectURI);
                oauth.getAuthenticationRequestBuilder()
                    .setClientId(clientId)
                    .setRedirectURI(redirectURI);
                break;
            }
        }
        return this;
    }

    /**
     * Configures a listener which is notified when a new access token is received.
     * @param accessTokenListener Access token listener
     */
    public ApiClient registerAccessTokenListener(OAuth.AccessTokenListener accessTokenListener) {
        for (Interceptor apiAuthorization : apiAuthorizations.values()) {
            if (apiAuthorization instanceof OAuth) {
                ((OAuth) apiAuthorization).registerAccessTokenListener(accessTokenListener);
                break;
            }
        }
        return this;
    }

    public ApiClient addAuthorization(String authName, Interceptor authorization) {
        // Checked before any change, so a duplicate name throws without touching the map or
        // okBuilder.
        if (apiAuthorizations.containsKey(authName)) {
            throw new RuntimeException("auth name \"" + authName + "\" already in api authorizations");
        }
        apiAuthorizations.put(authName, authorization);
        // Attached immediately, so it runs on clients built by later createService calls, after
        // any interceptors added to okBuilder earlier.
        okBuilder.addInterceptor(authorization);
        return this;
    }

    public Map<String, Interceptor> getApiAuthorizations() {
        // Returns the live map. Entries put through it skip the duplicate check and are not
        // attached to okBuilder.
        return apiAuthorizations;
    }

    public ApiClient setApiAuthorizations(Map<String, Interceptor> apiAuths) {
        // Changes only the lookup map used by the setters; none of its interceptors are added to
        // okBuilder until addAuthsToOkBuilder runs. Which entry counts as first follows the
        // supplied map's iteration order.
        this.apiAuthorizations = apiAuths;
        return this;
    }

    public Retrofit.Builder getAdapterBuilder() {
        return adapterBuilder;
    }

    public ApiClient setAdapterBuilder(Retrofit.Builder adapterBuilder) {
        this.adapterBuilder = adapterBuilder;
        return this;
    }

    public OkHttpClient.Builder getOkBuilder() {
        return okBuilder;
    }

    public void addAuthsToOkBuilder(OkHttpClient.Builder okBuilder) {
        for(Interceptor apiAuthorization : apiAuthorizations.values()) {
            okBuilder.addInterceptor(apiAuthorization);
        }
    }

    /**
     * Replaces the OkHttp builder with one derived from the given client and adds the auth interceptors to it
     * @param okClient An instance of OK HTTP client
     */
    public void configureFromOkclient(OkHttpClient okClient) {
        // newBuilder keeps the given client's settings and interceptors, and the auth interceptors
        // are appended after them; the previous okBuilder and everything on it are dropped.
        this.okBuilder = okClient.newBuilder();
        addAuthsToOkBuilder(this.okBuilder);
    }
}

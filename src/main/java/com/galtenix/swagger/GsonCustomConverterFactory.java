/*
 * Retrofit converter factory built around one Gson. Request bodies and every non-String response
 * go through the stock GsonConverterFactory, while a String response takes the separate converter
 * to text.
 */
package com.galtenix.swagger;

import com.galtenix.swaggerclient.GsonResponseBodyConverterToString;
import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gson converters for the given Gson; a String response goes to GsonResponseBodyConverterToString,
 * which falls back to the raw text when the body is not JSON.
 */
public class GsonCustomConverterFactory extends Converter.Factory {

    private final Gson gson;
    private final GsonConverterFactory gsonConverterFactory;

    public static GsonCustomConverterFactory create(Gson gson) {
        return new GsonCustomConverterFactory(gson);
    }

    private GsonCustomConverterFactory(Gson gson) {
        this.gson = gson;
        // The stock factory is built once from the same Gson, so both paths share its type
        // adapters.
        this.gsonConverterFactory = GsonConverterFactory.create(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Matches only the exact String class: a Call<String> is routed here, a Call<List<String>>
        // is not.
        if (type.equals(String.class)) {
            return new GsonResponseBodyConverterToString<Object>(gson, type);
        }
        return gsonConverterFactory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Requests have no special case: a String body is serialized as JSON, so abc is sent as
        // "abc".
        return gsonConverterFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}

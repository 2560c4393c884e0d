/*
 * Converts a Retrofit response body into the requested type with Gson, so a call declared with any
 * T may actually receive the raw body text as a String when the body is not valid JSON for that
 * type.
 */
package com.galtenix.swaggerclient;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class GsonResponseBodyConverterToString<T> implements Converter<ResponseBody, T> {

    private final Gson gson;
    private final Type type;

    public GsonResponseBodyConverterToString(Gson gson, Type type) {
        this.gson = gson;
        this.type = type;
    }
    /**
     * 先将响应体读成字符串，再用gson按type解析成对象；
     * 解析失败时原样返回字符串
     */
    @Override
    public T convert(ResponseBody value) throws IOException {
        // Reading the body as a string consumes it, so it cannot be read again after this call.
        Object result=value.string();
        try {
            result=gson.fromJson((String)result,type);
        }catch (JsonParseException e){
        }
        // The cast is unchecked, so callers get either the parsed object or the String under the
        // same T.
        return (T)result;
    }
}

/*
 * getBaseUrl rebuilds the server address from the cached developer config on every call.
 * createApiInterface fixes that address into the Retrofit instance it makes, so an interface made
 * before a config change keeps the old server. The interceptor reads the user cache on each
 * request instead, so a token stored after the interface was made is still sent.
 */
package com.wellerex.nanny.http;

import com.wellerex.nanny.bean.DevelopConfig;
import com.wellerex.nanny.bean.UserBaseInfo;
import com.wellerex.nanny.cache.DevelopConfigCache;
import com.wellerex.nanny.cache.UserBaseInfoCache;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the backend's API. The server is the one that the developer screen saved, else the
 * default that it shows; every call carries the logged-in user's token.
 */
public class HttpAction {
    public static final String DEFAULT_DOMAIN = "http://api.service.example/";
    public static final String DEFAULT_PORT = "80";

    public static String getBaseUrl() {
        DevelopConfig config = new DevelopConfigCache().get();
        // With no saved config, the domain and the port both fall back together; a saved config's
        // values are used as they are.
        String domain = config == null ? DEFAULT_DOMAIN : config.domain;
        String port = config == null ? DEFAULT_PORT : config.port;
        // The port replaces any port in the domain: 8080 adds :8080 after the host, while 80 on an
        // http domain prints no port. A port that is not a number makes parseInt throw
        // NumberFormatException.
        HttpUrl url = HttpUrl.parse(domain).newBuilder().port(Integer.parseInt(port)).build();
        return url.toString();
    }

    public static ApiInterface createApiInterface() {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                UserBaseInfo info = new UserBaseInfoCache().get();
                Request request = chain.request();
                // Requests go out without a token header when no user is cached or the cached user
                // has no token.
                if (info != null && info.token != null) {
                    // header replaces any token header the call already carries.
                    request = request.newBuilder().header("token", info.token).build();
                }
                return chain.proceed(request);
            }
        }).build();
        return new Retrofit.Builder().baseUrl(getBaseUrl()).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build().create(ApiInterface.class);
    }
}

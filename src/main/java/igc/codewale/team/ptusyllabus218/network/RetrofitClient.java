/*
 * Builds the app's shared Retrofit instance from three parts. An OkHttp client logs full request
 * and response bodies and uses two-minute connect and read timeouts. Gson handles conversion, and
 * the base URL comes from a system property or the built-in default. createRetrofit stores the
 * instance in a static field that getRetrofit reads, so createRetrofit must run before any
 * getRetrofit call.
 */
package igc.codewale.team.ptusyllabus218.network;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitClient {
    /**
     * Public and mutable, and null until createRetrofit or setRetrofit assigns it.
     */
    public static Retrofit retrofit;
    public static final RetrofitClient INSTANCE = new RetrofitClient();

    private static final String BASE_URL = "https://www.googleapis.com/";

    /**
     * System property that points the client at another server (e.g. a web API served on this
     * machine for runs and tests); unset, the app's own BASE_URL is used.
     */
    public static final String BASE_URL_PROPERTY = "ptu.api.baseUrl";

    private RetrofitClient() {}

    public final Retrofit createRetrofit() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .connectTimeout(2L, TimeUnit.MINUTES)
                .readTimeout(2L, TimeUnit.MINUTES)
                .build();


        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "Builder()\n                    .baseUrl(\"https://www.googleapis.com/\")\n                    .addConverterFactory(GsonConverterFactory.create())\n                    .client(client)\n                    .build()");
        // Each call replaces the stored instance, and any earlier reference keeps its own Retrofit
        // object and client.
        setRetrofit(retrofit);

        return getRetrofit();
    }

    public final Retrofit getRetrofit() {
        Retrofit retrofit = RetrofitClient.retrofit;
        if (retrofit != null) {
            return retrofit;
        }
        // Reached only when no instance has been stored yet. The helper throws, so the throw null
        // after it never runs.
        Intrinsics.throwUninitializedPropertyAccessException("retrofit");
        throw null;
    }

    public final void setRetrofit(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "<set-?>");
        RetrofitClient.retrofit = retrofit;
    }
}

package igc.codewale.team.ptusyllabus218.l;

import h.a0.c.h_2;

import i.b0;

import java.util.concurrent.TimeUnit;

import k.u;

/**
 * Only INSTANCE exists, because the constructor is private. The built client is kept in the public
 * static field retrofit.
 */
public final class RetrofitClient {
    public static u retrofit;
    public static final RetrofitClient INSTANCE = new RetrofitClient();

    private static final String BASE_URL = "https://www.googleapis.com/";

    private RetrofitClient() {}

    /**
     * Each call builds a fresh client and replaces the stored one. Callers holding an earlier
     * result keep the old instance.
     */
    public final u createRetrofit() {
        i.k0.a interceptor = new i.k0.a(null, 1, null);
        interceptor.c(i.k0.a.a_2.BODY);
        b0 client = new b0.a()
                .a(interceptor)
                .d(2L, TimeUnit.MINUTES)
                .I(2L, TimeUnit.MINUTES)
                .b();


        u retrofit = new u.b_2()
                .b(BASE_URL)
                .a(k.z.a.a.f())
                .f(client)
                .d();
        h_2.d(retrofit, "Builder()\n                    .baseUrl(\"https://www.googleapis.com/\")\n                    .addConverterFactory(GsonConverterFactory.create())\n                    .client(client)\n                    .build()");
        setRetrofit(retrofit);

        return getRetrofit();
    }

    /**
     * Never returns null: until createRetrofit or setRetrofit has stored a value, this ends in a
     * throw.
     */
    public final u getRetrofit() {
        u u = RetrofitClient.retrofit;
        if (u != null) {
            return u;
        }
        h_2.q("retrofit");
        throw null;
    }

    public final void setRetrofit(u u) {
        h_2.e(u, "<set-?>");
        RetrofitClient.retrofit = u;
    }
}

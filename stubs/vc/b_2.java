// Stand-in for the bundled Retrofit's Call: fetches a page with OkHttp and answers on the main thread.
package vc;

import android.os.Handler;
import android.os.Looper;

import dc.O_2;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class b_2<T> {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final String url;

    public b_2(String url) { this.url = url; }

    @SuppressWarnings("unchecked")
    public void a(d_2<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                try (response) {
                    T body = response.isSuccessful() ? (T) new O_2(response.body().string()) : null;
                    main.post(() -> callback.a(b_2.this, new u_2<>(body)));
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }

            @Override
            public void onFailure(Call call, IOException e) { main.post(() -> callback.a(b_2.this, e)); }
        });
    }
}

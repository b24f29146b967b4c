/*
 * Retrofit service that fetches a page as a raw body; the @Url argument sets the URL for each
 * call.
 */
package black.satta.online;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface PageService {
    @GET
    Call<ResponseBody> get(@Url String url);
}

package ua.com.wl.dlp.core.network;

import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

import ua.com.wl.dlp.data.prefereces.CorePreferences;
import ua.com.wl.dlp.utils.JwtKt;

/**
 * Adds the application id of the selected country and the stored auth token to every request.
 * The selection is kept in CorePreferences as an index into appIds, so every instance shares it.
 */
public class AuthInterceptor implements Interceptor {
    private final List<String> appIds;

    private final CorePreferences corePreferences;

    private final Retrofit retrofit;

    public AuthInterceptor(List<String> appIds, CorePreferences corePreferences, Retrofit retrofit) {
        this.appIds = appIds;
        this.corePreferences = corePreferences;
        this.retrofit = retrofit;
    }

    public List<String> getAppIds() {
        return appIds;
    }

    /**
     * The selected id, or the first one while the stored index is outside the list.
     */
    public String getAppId() {
        int index = corePreferences.getSelectedAppIdIndex();
        if (index >= 0 && index < appIds.size()) return appIds.get(index);
        return appIds.isEmpty() ? "" : appIds.get(0);
    }

    public void setAppId(String appId) {
        int index = appIds.indexOf(appId);
        if (index >= 0) corePreferences.setSelectedAppId(index);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder()
                .header("X-APPLICATION-ID", getAppId());

        String authToken = corePreferences.getAuthPrefs().getAuthToken();
        if (authToken != null) {
            request.header("Authorization", JwtKt.toJwt(authToken));
        }

        return chain.proceed(request.build());
    }
}

/*
 * A base Retrofit callback that reduces every outcome to onSuccess for 2xx responses, or to
 * onError with a Throwable. That Throwable's message is user-facing text and its cause's message
 * is a code string. Transport failures map to code "0" for IOException and "-1" for anything else.
 * HTTP errors carry the status code and a message parsed from the JSON error body. Subclasses
 * implement only onSuccess and onError.
 */
package igc.codewale.team.ptusyllabus218.network;

import android.text.TextUtils;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class RetrofitCallback<T> implements Callback<T> {
    private final String tag = RetrofitCallback.class.toString();

    @Override
    public void onFailure(Call<T> call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(th, "t");
        Log.e(tag, Intrinsics.stringPlus("RetrofitCallback onFailure Throwable ", th));

        // Callers read the cause's message to tell an offline failure ("0") from any other failure
        // ("-1").
        onError(call, th instanceof IOException
                ? new Throwable("No Internet Connection", new Throwable("0"))
                : new Throwable("Something went wrong!!", new Throwable("-1")));
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");

        Log.i("http", "endService " + response.raw().request().url() + " : " + new Date().getTime());
        if (response.isSuccessful()) {
            onSuccess(call, response);
        } else {
            String errString = "Something went wrong!!";
            JSONObject errorBody = null;
            try {
                // A null error body gives new JSONObject(null), which throws NullPointerException.
                // That case and non-JSON text fall through to the catches, which keep the default
                // message and leave errorBody null.
                errorBody = new JSONObject(response.errorBody() == null ? null : response.errorBody().string());
                Log.i("errorBody", Intrinsics.stringPlus("errorBody ", errorBody));

                if (errorBody.has("errors")) {
                    // For example, {"errors":["a","b"]} gives "a,b". Without an errors key,
                    // {"message":"Not found"} gives "Not found", and a body with neither key
                    // throws JSONException, which keeps the default.
                    errString = parseErrorMessage(errorBody);
                } else {
                    errString = errorBody.getString("message");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

            try {
                logError(
                        response.raw().request().url().toString(),
                        response.raw().code(),
                        errorBody
                );
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The status code becomes the cause's message, so a 404 gives cause "404", following
            // the same convention as onFailure's "0" and "-1".
            onError(call, new Throwable(errString, new Throwable(String.valueOf(response.code()))));
        }
    }

    abstract public void onSuccess(Call<T> call, Response<T> response);

    abstract public void onError(Call<T> call, Throwable th);

    private String parseErrorMessage(JSONObject errorBody) throws JSONException {
        JSONArray errors = errorBody.getJSONArray("errors");
        List<String> errorList = new ArrayList<>();

        for (int i = 0, size = errors.length(); i < size; i++) {
            errorList.add(errors.get(i).toString());
        }

        String errString = TextUtils.join(",", errorList);
        // An empty errors array joins to an empty string, which is replaced by the default
        // message.
        errString = TextUtils.isEmpty(errString) ? "Something went wrong!!" : errString;
        Log.i("error", Intrinsics.stringPlus("error message ",errString));
        return errString;
    }

    public final void logError(String url, int code, JSONObject errorObject) {

        String errorMessage = errorObject != null ? errorObject.toString() : null;
        if (errorMessage == null) {
            errorMessage = "";
        }
        String message = String.format("URL : %s\nError Code : %d\n Error Message : %s",
                Arrays.asList(url, code, errorMessage).toArray(new Object[0]));
        Log.e(tag, message);
    }
}

package igc.codewale.team.ptusyllabus218.l;

import android.text.TextUtils;
import android.util.Log;

import h.a0.c.h_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import k.f_2;
import k.t;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every outcome ends in either onSuccess or onError. The Throwable passed to onError carries a
 * user-facing message, and its cause's message carries a code string.
 */
public abstract class RetrofitCallback<T> implements f_2<T> {
    private final String tag = RetrofitCallback.class.toString();

    @Override
    public void a(k.d_2<T> call, Throwable th) {
        h_2.e(call, "call");
        h_2.e(th, "t");
        Log.e(tag, h_2.k("RetrofitCallback onFailure Throwable ", th));

        // The cause message is "0" for an IOException and "-1" for anything else.
        onError(call, th instanceof IOException
                ? new Throwable("No Internet Connection", new Throwable("0"))
                : new Throwable("Something went wrong!!", new Throwable("-1")));
    }

    @Override
    public void b(k.d_2<T> call, t<T> t) {
        h_2.e(call, "call");
        h_2.e(t, "response");

        Log.i("http", "endService " + t.g().W0().k() + " : " + new Date().getTime());
        if (t.e()) {
            onSuccess(call, t);
        } else {
            // This default is kept when the body is missing, isn't JSON or has no "message". Those
            // exceptions are caught below.
            String errString = "Something went wrong!!";
            JSONObject errorBody = null;
            try {
                errorBody = new JSONObject(t.d() == null ? null : t.d().Q());
                Log.i("errorBody", h_2.k("errorBody ", errorBody));

                if (errorBody.has("errors")) {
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

            // Any exception while logging is swallowed, so onError is still reached.
            try {
                logError(
                        t.g().W0().k().toString(),
                        t.g().s(),
                        errorBody
                );
            } catch (Exception e) {
                e.printStackTrace();
            }

            onError(call, new Throwable(errString, new Throwable(String.valueOf(t.b()))));
        }
    }

    abstract public void onSuccess(k.d_2<T> call, t<T> t);

    abstract public void onError(k.d_2<T> call, Throwable th);

    /**
     * Joins the entries with commas, e.g. ["a","b"] gives "a,b". An empty array gives the default
     * message, and object entries appear as their JSON text.
     */
    private String parseErrorMessage(JSONObject errorBody) throws JSONException {
        JSONArray errors = errorBody.getJSONArray("errors");
        List<String> errorList = new ArrayList<>();

        for (int i = 0, size = errors.length(); i < size; i++) {
            errorList.add(errors.get(i).toString());
        }

        String errString = TextUtils.join(",", errorList);
        errString = TextUtils.isEmpty(errString) ? "Something went wrong!!" : errString;
        Log.i("error", h_2.k("error message ",errString));
        return errString;
    }

    /**
     * A null errorObject is logged as an empty message. With code 404, for example, the line reads
     * "Error Code : 404".
     */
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

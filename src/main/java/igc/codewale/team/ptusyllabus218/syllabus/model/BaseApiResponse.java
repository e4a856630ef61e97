/*
 * Gson fills the two fields from the JSON keys isSuccess and message. No getters or setters appear
 * here, so equals, hashCode and toString are the only code that reads them.
 */
package igc.codewale.team.ptusyllabus218.syllabus.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BaseApiResponse {
    /**
     * If the JSON has no isSuccess key, the field keeps the default false.
     */
    @SerializedName("isSuccess")
    private boolean success;

    @SerializedName("message")
    private String message;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseApiResponse)) {
            return false;
        }
        BaseApiResponse response = (BaseApiResponse) other;
        if (this.success != response.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, response.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: success true and message "ok" gives 1*31 + "ok".hashCode(). A null message adds
        // 0, which matches equals treating two null messages as equal.
        int result = success ? 1 : 0;
        return result * 31 + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        return "BaseApiResponse(isSuccess=" + success + ", message=" + message + ")";
    }
}

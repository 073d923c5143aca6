// Stand-in for the bridge's call from JavaScript: keeps what it was resolved or rejected with.
package com.getcapacitor;

import org.json.JSONObject;

public class PluginCall {
    public JSONObject result;
    public String errorMessage;
    public String errorCode;

    public void resolve(JSONObject data) {
        this.result = data;
    }

    public void reject(String message, String code) {
        this.errorMessage = message;
        this.errorCode = code;
    }
}

// Adapter: stands for com.google.gson.Gson (a default instance), called by its obfuscated member
// names: f is toJson, and fromJson takes the class before the JSON text.
package com.google.gson;

public final class m {
    public final Gson gson = new Gson();

    public String f(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}

package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * <code>RequestUtil</code>
 * 请求参数序列化
 */
public final class RequestUtil {
    private static final Gson GSON = new Gson();

    /**
     * Returns the bean's fields as one JSON object string.
     */
    public static String toRequestString(Object requestbean) {
        return GSON.toJson(requestbean);
    }
}

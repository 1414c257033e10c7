/*
 * Holds the three values of an account login request, filled only through setters; when serialized
 * with Gson the private field names become the JSON keys.
 */
package com.join.mgps.dto;

/**
 * <code>AccountLoginRequestbean</code>
 * 账号登录请求
 */
public class AccountLoginRequestbean {
    private String account;
    private String password;
    /**
     * The underscore matters: Gson writes this field under the key device_id.
     */
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}

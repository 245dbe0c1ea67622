package com.lzy.okgo.model;

import java.util.LinkedHashMap;

/**
 * Stand-in for OkGo's HttpHeaders (OkGo is not served by any registry): the request headers that
 * callers put and that com.dg.river.core.http.OkGoUtils sends with OkHttp.
 */
public class HttpHeaders {

    /** Header name -> value, in the order put. */
    public LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        headersMap.put(key, value);
    }
}

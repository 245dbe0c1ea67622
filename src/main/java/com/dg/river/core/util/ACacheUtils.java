/*
 * Keeps string values in the ACache disk cache through one shared instance, and gives every stored
 * entry a two-hour lifetime. A null Context makes reads return "" and writes do nothing.
 */
package com.dg.river.core.util;

import android.content.Context;

/**
 * 设置 本地缓存时间
 */

public class ACacheUtils {
    public static ACacheUtils aCacheUtils;

    public static ACacheUtils getInstance() {
        if (aCacheUtils == null) {
            synchronized (ACacheUtils.class) {
                aCacheUtils = new ACacheUtils();
            }
        }
        return aCacheUtils;
    }

    /**
     * 获取本地数据
     */
    public String getForKey(Context mContext, String key) {
        if (mContext != null) {
            ACache aCache = ACache.get(mContext);
            String cacheValue = aCache.getAsString(key);
            return TextUtil.isEmptyConvert(cacheValue);
        }
        return "";
    }

    /**
     * 设置缓存数据，有效期两小时
     */

    public void putForKey(Context mContext, String key, String value) {
        if (mContext != null) {
            // 2 * 60 * 60 = 7200 seconds, the two-hour lifetime ACache applies before the entry
            // expires.
            ACache.get(mContext).put(key, value, 2 * 60 * 60);
        }
    }
}

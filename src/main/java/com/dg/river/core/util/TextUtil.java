/*
 * Null-tolerant string checks plus a test for characters other than letters and digits.
 */
package com.dg.river.core.util;

/**
 * 功能：字符串判断工具
 */
public class TextUtil {

    /**
     * null 或空串
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * 两个字符串是否相同（都为 null 也算相同）
     */
    public static boolean isEqual(String a, String b) {
        // equals is only called when a is not null, so isEqual(null, null) is true and
        // isEqual(null, "") is false.
        return a == null ? b == null : a.equals(b);
    }

    /**
     * null 转为空串，其余原样返回
     */
    public static String isEmptyConvert(String str) {
        return str == null ? "" : str;
    }

    /**
     * 是否包含特殊字符：字母、数字（含汉字）以外的任何字符都算
     */
    public static boolean inputJudge(String str) {
        for (int i = 0; i < str.length(); i++) {
            // Character.isLetterOrDigit counts CJK ideographs as letters, so only spaces,
            // punctuation, symbols or emoji make this return true. Each UTF-16 char is tested
            // alone, so either half of a surrogate pair also returns true.
            if (!Character.isLetterOrDigit(str.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}

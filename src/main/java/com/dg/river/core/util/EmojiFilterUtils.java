/*
 * Detects and removes emoji by walking a string one Unicode code point at a time and testing each
 * code point against the fixed ranges in isEmoji.
 */
package com.dg.river.core.util;

/**
 * 功能：表情符号判断与过滤
 */
public class EmojiFilterUtils {

    /**
     * 是否含有表情符号
     */
    public static boolean hasEmoji(String source) {
        for (int i = 0; i < source.length(); ) {
            // codePointAt joins a surrogate pair into one code point, and charCount then advances
            // by 2, so characters above 0xFFFF are tested whole.
            int codePoint = source.codePointAt(i);
            if (isEmoji(codePoint)) {
                return true;
            }
            i += Character.charCount(codePoint);
        }
        return false;
    }

    /**
     * 去掉表情符号；null 原样返回
     */
    public static String filterEmoji(String source) {
        if (source == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < source.length(); ) {
            int codePoint = source.codePointAt(i);
            if (!isEmoji(codePoint)) {
                builder.appendCodePoint(codePoint);
            }
            i += Character.charCount(codePoint);
        }
        return builder.toString();
    }

    /**
     * Pictographs, dingbats, misc symbols and the joiners/selectors that build emoji sequences.
     */
    private static boolean isEmoji(int codePoint) {
        // The joiner and the variation selectors are included, so filterEmoji strips the glue of a
        // combined emoji as well as its visible parts.
        return (codePoint >= 0x1F000 && codePoint <= 0x1FAFF)
                || (codePoint >= 0x2300 && codePoint <= 0x23FF)
                || (codePoint >= 0x2600 && codePoint <= 0x27BF)
                || (codePoint >= 0x2B00 && codePoint <= 0x2BFF)
                || (codePoint >= 0xFE00 && codePoint <= 0xFE0F)
                || codePoint == 0x200D || codePoint == 0x20E3;
    }
}

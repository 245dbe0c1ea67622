/*
 * Rounds a double to a whole number away from zero with BigDecimal ROUND_UP, so 2.1 becomes 3,
 * -2.1 becomes -3, and 2.0 stays 2.
 */
package com.dg.river.core.util;

import java.math.BigDecimal;

/**
 * 数值计算小工具类
 */
public class MathUtils {

    /**
     * 取整，小数部分向远离零的方向进位
     */
    public static int RoundUpDivision(double number) {
        return (int) new BigDecimal(number).setScale(0, BigDecimal.ROUND_UP).doubleValue();
    }
}

package com.quaralia.project.common.util;

/**
 * 字符串工具类
 */
public class StringUtil
{

    /**
     * 判断字符串是否为空：null、空串及只含空白字符均视为空
     * 
     * @param str
     * @return
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    /**
     * 判断字符串是否不为空
     * 
     * @param str
     * @return
     */
    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * 转为大写
     * 
     * @param str
     * @return
     */
    public static String toUpperCase(String str) {
        return str.toUpperCase();
    }
}

package com.quaralia.project.common.util;

import org.bouncycastle.util.encoders.Hex;

/**
 * 16进制与字节的格式转换及秘钥拼接
 */
public class FormartUtil
{

    /**
     * 16进制字符串转为字节
     * 
     * @param hex
     * @return
     */
    public static byte[] hexToByte(String hex) {
        return Hex.decode(hex);
    }

    /**
     * 字节转为大写16进制字符串
     * 
     * @param bytes
     * @return
     */
    public static String byteToHex(byte[] bytes) {
        return Hex.toHexString(bytes).toUpperCase();
    }

    /**
     * 字节转为16进制字符串，与byteToHex相同
     * 
     * @param bytes
     * @return
     */
    public static String getHexString(byte[] bytes) {
        return byteToHex(bytes);
    }

    /**
     * 自定义秘钥在前，不足默认秘钥长度的部分取默认秘钥的对应位补齐
     * 
     * @param defaultKey
     *            默认秘钥
     * @param subPrik
     *            自定义秘钥
     * @return
     */
    public static String generatePrivateKey(String defaultKey, String subPrik) {
        return subPrik + defaultKey.substring(Math.min(subPrik.length(), defaultKey.length()));
    }
}

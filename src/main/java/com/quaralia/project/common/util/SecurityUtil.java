/*
 * Generates random SM2 and SM4 key material as hex strings and normalises configured hex keys for
 * callers such as SM4Util.generateKey. Loading the class registers the Bouncy Castle provider,
 * which generateKey needs in order to get an "SM4" KeyGenerator from "BC". Key sizes in bits map
 * to full hex lengths through getRealHexStringLength and to prefix lengths through
 * getSubHexStringLength. getDealedHexString checks a key against these lengths, then joins its
 * prefix with a per-type default key through FormartUtil.generatePrivateKey.
 */
package com.quaralia.project.common.util;

import java.lang.invoke.MethodHandles;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.security.Security;

import javax.crypto.KeyGenerator;

import org.apache.log4j.Logger;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.encoders.Hex;

public class SecurityUtil
{

    private static transient Logger logger = Logger.getLogger(MethodHandles.lookup().lookupClass());

    /**
     * 128的秘钥标识
     */
    public static final int KEY_SIZE_128 = 128;

    /**
     * 128秘钥16进制长度
     */
    public static final int HEX_KEY_SIZE_128 = 32;
    
    /**
     * 用于取自定义秘钥前16位
     */
    public static final int SUBSTRING_KEY_SIZE_128 = 16;

    /**
     * 224的秘钥标识
     */
    public static final int KEY_SIZE_224 = 224;

    /**
     * 224秘钥16进制长度
     */
    public static final int HEX_KEY_SIZE_224 = 56;
    
    /**
     * 用于取自定义秘钥前28位
     */
    public static final int SUBSTRING_KEY_SIZE_224 = 28;

    /**
     * 256的秘钥标识
     */
    public static final int KEY_SIZE_256 = 256;

    /**
     * 256秘钥16进制长度
     */
    public static final int HEX_KEY_SIZE_256 = 64;
    
    /**
     * 用于取自定义秘钥前32位
     */
    public static final int SUBSTRING_KEY_SIZE_256 = 32;

    /**
     * 默认sm2的秘钥
     */
    public static final String SM2_DEFAULT_PRIVATE_KEY = "6DDE1C3F4E56F63F1BC505A03030E4955B9999836D06FA5383F0221E4E8021F4";

    /**
     * 默认sm2签名标志的秘钥
     */
    public static final String SM2_SIGN_DEFAULT_PRIVATE_KEY = "35A47AEA84A15017631FBF6E8AF3EB86DB3AF5B4949D9598B64F766C96FDD6B2";

    /**
     * 默认sm4签名标志的秘钥
     */
    public static final String SM4_SIGN_DEFAULT_PRIVATE_KEY = "8CA8273F12F68B263EE76955B8774EEF";

    static {
        // Runs once at class load, so the "BC" provider is registered before any KeyGenerator
        // lookup in generateKey.
        Security.addProvider(new BouncyCastleProvider());
    }

    /**
     * 生成SM2随机秘钥，默认位数：256
     * 
     * @return
     * @throws Exception
     */
    public static String generateKeySM2() throws Exception {
        return generateKeySM2(KEY_SIZE_256);
    }

    /**
     * 生成SM2随机秘钥
     * 
     * @param size
     *            秘钥位数 最终生成秘钥的长度会根据公约数组成
     * @return
     * @throws Exception
     */
    public static String generateKeySM2(int size) throws Exception {
        // A non-positive size returns null rather than throwing.
        if (size <= 0) {
            return null;
        }
        BigInteger SM2_ECC_N = new BigInteger("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFF7203DF6B21C6052B53BBF40939D54123", 16);
        SecureRandom random = new SecureRandom();
        // Draws a non-negative number of up to size bits and redraws while it is not below
        // SM2_ECC_N minus one, so the result lies between 0 and n - 2.
        BigInteger r = new BigInteger(size, random);
        BigInteger max = SM2_ECC_N.subtract(BigInteger.ONE);
        while (r.compareTo(max) >= 0) {
            r = new BigInteger(size, random);
        }
        String hexString = FormartUtil.byteToHex(r.toByteArray());
        int realLength = getRealHexStringLength(size);
        // BigInteger.toByteArray adds a 00 sign byte when the top bit is set, so a 256-bit value
        // with its high bit on gives 33 bytes (66 hex digits), cut here to 64.
        if (hexString.startsWith("00") && hexString.length() > realLength) {
            // 去掉符号位产生的前导00
            hexString = hexString.substring(2, hexString.length());
        }
        // A value with leading zero bytes comes out shorter, so "00" pairs are prepended up to the
        // expected length; 31 bytes (62 digits) become 64.
        while (hexString.length() < realLength) {
            // 补齐数值较小时缺少的前导00
            hexString = "00" + hexString;
        }
        return hexString;
    }

    /**
     * 生成sm4的秘钥，默认位数：128
     * 
     * @return
     * @throws Exception
     */
    public static String generateKeySM4() throws Exception {
        return generateKey(KEY_SIZE_128);
    }

    /**
     * 生成秘钥
     * 
     * @param size
     *            秘钥长度
     * @return
     * @throws Exception
     */
    public static String generateKey(int size) throws Exception {
        if (size <= 0) {
            return null;
        }
        // This lookup depends on the provider registered in the static block, and size goes
        // straight to init.
        KeyGenerator kg = KeyGenerator.getInstance("SM4", "BC");
        kg.init(size, new SecureRandom());
        byte[] keybytes = kg.generateKey().getEncoded();
        return FormartUtil.byteToHex(keybytes);
    }

    /**
     * 检验秘钥并处理，如不足秘钥长度拿默认秘钥补位，超出拿key的开头补位
     * 
     * @param key
     *            给出key
     * @param size
     *            秘钥位数
     * @param type
     *            类型
     * @return
     */
    public static String getDealedHexString(String key, int size, String type) {
        if (size <= 0) {
            return null;
        }
        try {
            // This only checks that the string decodes as hex; any failure becomes a
            // RuntimeException that names the type and the key.
            Hex.decode(key);
        }
        catch (Exception e) {
            logger.info(e);
            throw new RuntimeException("" + type + "" + key + "】不是16进制数，请重新配置");
        }
        int realLength = getRealHexStringLength(size);
        // The key must have exactly the hex length for the size, 32 digits for 128 bits; shorter
        // or longer keys are rejected rather than padded.
        if (key.length() != realLength) {
            throw new RuntimeException("" + type + "" + key + "】长度不满【" + realLength + "");
        }
        int sublength = getSubHexStringLength(size);
        String defaultKey = getDefaultKeyByType(type);
        // For a valid key of a listed size this takes the first sublength digits, 16 of 32 for 128
        // bits; the key stays whole only when sublength is not shorter, as with other sizes.
        String subPrik = key.length() > sublength ? key.substring(0, sublength) : key;
        return FormartUtil.generatePrivateKey(defaultKey, subPrik);
    }

    /**
     * 不同秘钥位数对应不同的（位数/4）的16进制位数
     * 
     * @param size
     *            秘钥位数
     * @return
     */
    private static int getRealHexStringLength(int size) {
        int length = 0;
        switch (size)
        {
            case SecurityUtil.KEY_SIZE_128:
                length = SecurityUtil.HEX_KEY_SIZE_128;
                break;
            case SecurityUtil.KEY_SIZE_224:
                length = SecurityUtil.HEX_KEY_SIZE_224;
                break;
            case SecurityUtil.KEY_SIZE_256:
                length = SecurityUtil.HEX_KEY_SIZE_256;
                break;
            default:
                // Other sizes use size / 4 digits when divisible by 4 and size / 4 + 2 otherwise,
                // so 100 gives 25 and 130 gives 34.
                length = size % 4 == 0 ? size / 4 : size / 4 + 2;
                break;
        }
        return length;
    }

    /**
     * 取得自定义秘钥长度
     * 
     * @param size
     *            秘钥长度
     * @return
     */
    private static int getSubHexStringLength(int size) {
        int length = 0;
        switch (size)
        {
            case SecurityUtil.KEY_SIZE_128:
                length = SecurityUtil.SUBSTRING_KEY_SIZE_128;
                break;
            case SecurityUtil.KEY_SIZE_224:
                length = SecurityUtil.SUBSTRING_KEY_SIZE_224;
                break;
            case SecurityUtil.KEY_SIZE_256:
                length = SecurityUtil.SUBSTRING_KEY_SIZE_256;
                break;
            default:
                // Listed sizes take half the full hex length, while any other size takes size / 4,
                // which for sizes divisible by 4 equals the full length, so the whole key is kept.
                length = size / 4;
                break;
        }
        return length;
    }

    /**
     * 得到默认秘钥类型
     * 
     * @param type
     *            SM2, SM2_SIGN, SM4
     * @return
     */
    private static String getDefaultKeyByType(String type) {
        String defaultKey = null;
        // A blank type gives null, while any non-blank type other than SM2 or SM2_SIGN, including
        // SM4, maps to SM4_SIGN_DEFAULT_PRIVATE_KEY.
        if (StringUtil.isNotBlank(type)) {
            switch (type)
            {
                case "SM2":
                    defaultKey = SM2_DEFAULT_PRIVATE_KEY;
                    break;
                case "SM2_SIGN":
                    defaultKey = SM2_SIGN_DEFAULT_PRIVATE_KEY;
                    break;
                case "SM4":
                    defaultKey = SM4_SIGN_DEFAULT_PRIVATE_KEY;
                    break;
                default:
                    defaultKey = SM4_SIGN_DEFAULT_PRIVATE_KEY;
                    break;
            }
        }
        return defaultKey;
    }
    
}

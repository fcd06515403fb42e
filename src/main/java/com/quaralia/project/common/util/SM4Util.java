/*
 * Encrypts and decrypts text with the Bouncy Castle SM4 block cipher in two schemes. The
 * encrypt/decrypt family takes the UTF-8 bytes of the text and Base64 encodes them. It then pads
 * them to 16-byte blocks using the byte-count rule and runs a hand-written CBC chain in dealBytes.
 * The encryptSM4/decryptSM4 family instead zero-fills the hex form, XORs every block with one IV,
 * and applies the engine 32 times per block. Both take the key from generateKey and the IV from
 * generateIv; a null isOld falls back to the inherited isOldModel, choosing MD5-hashed (old) or
 * hex-parsed (new) keys and IVs. Derived keys are kept in a static map shared by all calls.
 */
package com.quaralia.project.common.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.invoke.MethodHandles;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;
import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.encoders.Base64;
import org.bouncycastle.util.encoders.Hex;

/**
 * SM4加解密相关
 */
public class SM4Util extends EncryptionModelUtil
{

    private static transient Logger logger = Logger.getLogger(
            MethodHandles.lookup().lookupClass().getPackage().getName());

    // 加密模式
    public static final int SM4_ENCRYPT = 1;

    // 解密模式
    public static final int SM4_DECRYPT = 0;

    // 旧版本默认秘钥
    private static final String INIT_KEY = "a05d29df-9212-477f-80e2-a2725228ba3c";

    // 新版本默认秘钥
    private static final String INIT_NEW_KEY = "A2392A9EC02CCE29AE96B7873DAFF49B";

    // 默认向量
    private static final String INIT_IV = "561da632-29c0-4f12-81cc-340d26d16e6c";

    // 已处理秘钥的缓存
    private static ConcurrentHashMap<String, String> keys = new ConcurrentHashMap<>();

    /**
     * 用默认SM4秘钥加密，默认iv加密向量固定
     * 
     * @param sourceData
     * @return
     */
    public static String encrypt(String sourceData) {
        // The shorter encrypt overloads pass null for anything not given, so generateKey and
        // generateIv choose the default key and IV and the four-argument form chooses the mode.
        return encrypt(sourceData, null, null, null);
    }
    
    /**
     * 用默认SM4秘钥加密，默认iv加密向量固定
     * 
     * @param sourceData
     * @param isOld
     *            旧版本加解密参数
     * @return
     */
    public static String encrypt(String sourceData, Boolean isOld) {
        return encrypt(sourceData, null, null, isOld);
    }

    /**
     * SM4加密
     * 
     * @param sourceData
     *            待加密的原文
     * @param prik
     *            秘钥 为空时采用默认值
     * @param iv
     *            向量，用于sm4的CBC加解密模式，为空时采用默认值
     * @return
     */
    public static String encrypt(String sourceData, String prik, String iv) {
        return encrypt(sourceData, prik, iv, null);
    }

    /**
     * SM4加密
     * 
     * @param sourceData
     *            待加密的原文
     * @param prik
     *            秘钥 为空时采用默认值
     * @param iv
     *            向量，用于sm4的CBC加解密模式，为空时采用默认值
     * @param isOld
     *            旧版本加解密参数
     * @return
     */
    public static String encrypt(String sourceData, String prik, String iv, Boolean isOld) {
        // A null flag means the class-wide default inherited as isOldModel; decrypt, encryptSM4
        // and decryptSM4 open with the same rule.
        if (isOld == null) {
            isOld = isOldModel;
        }
        // 采用base64与16进制相互转换得到16进制字节
        byte[] hexBytes = dealSourceData(sourceData);
        // 生成秘钥与向量
        byte[] key = generateKey(prik, isOld);
        // A fresh IV array is needed on each call because dealBytes overwrites it with every
        // cipher block as the chain advances.
        byte[] mIV = generateIv(iv, isOld);
        // 补齐块
        byte[] paddingbuf = padding(hexBytes, SM4_ENCRYPT);
        // 秘钥及向量运算出字节
        byte[] buf = dealBytes(key, mIV, paddingbuf, true);

        return FormartUtil.byteToHex(buf);
    }

    /**
     * SM4解密
     * 
     * @param cipher
     *            密文
     * @return
     */
    public static String decrypt(String cipher) {
        // As with encrypt, nulls here select the default key, IV and mode, so the matching encrypt
        // overload must have been used for the result to decode.
        return decrypt(cipher, null, null, null);
    }
    
    /**
     * SM4解密
     * 
     * @param cipher
     *            密文
     * @param isOld
     *            旧版本加解密参数
     * @return
     */
    public static String decrypt(String cipher, Boolean isOld) {
        return decrypt(cipher, null, null, isOld);
    }

    /**
     * SM4解密
     * 
     * @param cipher
     *            密文
     * @param prik
     *            秘钥
     * @param iv
     *            向量，用于sm4的CBC加解密模式
     * @return
     */
    public static String decrypt(String cipher, String prik, String iv) {
        return decrypt(cipher, prik, iv, null);
    }

    /**
     * SM4解密
     * 
     * @param cipher
     *            密文
     * @param prik
     *            秘钥
     * @param iv
     *            向量，用于sm4的CBC加解密模式
     * @param isOld
     *            旧版本加解密参数
     * @return
     */
    public static String decrypt(String cipher, String prik, String iv, Boolean isOld) {
        if (isOld == null) {
            isOld = isOldModel;
        }
        // 密文采用16进制得到字节
        byte[] cipherBytes = FormartUtil.hexToByte(cipher);
        byte[] key = generateKey(prik, isOld);
        byte[] mIV = generateIv(iv, isOld);
        // Decryption has to come before unpadding, since the pad count is the last plaintext byte
        // and only exists once the CBC chain is undone.
        byte[] buf = dealBytes(key, mIV, cipherBytes, false);
        cipherBytes = padding(buf, SM4_DECRYPT);
        // 解密出来的encode是16进制存在转换
        String hex = FormartUtil.byteToHex(cipherBytes);
        // The two modes turn the hex back into bytes with different decoders, Hex.decode versus
        // FormartUtil.hexToByte, mirroring how each mode decodes its key in generateKey.
        if (isOld) {
            cipherBytes = Hex.decode(hex);
        }
        else {
            cipherBytes = FormartUtil.hexToByte(hex);
        }
        // These bytes are the Base64 text built by dealSourceData during encryption, so decoding
        // it and reading UTF-8 gives back the original string.
        byte[] base64bytes = Base64.decode(cipherBytes);
        try {
            return new String(base64bytes, "utf-8");
        }
        catch (UnsupportedEncodingException e) {
            throw new RuntimeException("", e);
        }
    }

    /**
     * 生成秘钥
     * 
     * @param key
     * @param isOld
     *            旧版本加解密参数
     * @return
     */
    public static byte[] generateKey(String key, boolean isOld) {
        // Old mode replaces a blank key with INIT_KEY and MD5-hashes whatever key is used into
        // upper-case hex, so a key string of any length yields a 16-byte SM4 key.
        if (isOld) {
            if (StringUtil.isBlank(key)) {
                key = INIT_KEY;
            }
            key = StringUtil.toUpperCase(encryptionMD5(key.getBytes()));
        }
        else {
            // New mode uses the key as given, or INIT_NEW_KEY when blank, and it must then pass
            // SecurityUtil.getDealedHexString, which throws unless it is exactly 32 hex digits for
            // 128 bits.
            if (StringUtil.isBlank(key)) {
                key = INIT_NEW_KEY;
            }
        }
        // The "_new" suffix keeps a string cached in new mode apart from the same string in old
        // mode; old-mode entries are keyed by the MD5 hex itself.
        String tempprik = isOld ? key : (key + "_new");
        // Each distinct key is processed once and then read from the private static map, which
        // nothing here ever clears, so the map grows with the number of distinct keys seen.
        if (!keys.containsKey(tempprik)) {
            String newKey = isOld ? key : SecurityUtil.getDealedHexString(key, SecurityUtil.KEY_SIZE_128, "SM4");
            keys.put(tempprik, newKey);
        }
        String hexString = keys.get(tempprik);
        if (isOld) {
            return Hex.decode(hexString);
        }
        else {
            return FormartUtil.hexToByte(hexString);
        }
    }

    /**
     * 生成向量
     * 
     * @param iv
     * @param isOld
     *            旧版本加解密参数
     * @return
     */
    public static byte[] generateIv(String iv, boolean isOld) {
        byte[] mIV;
        // A blank IV becomes the MD5 of INIT_IV in either mode, 32 hex digits and so 16 bytes;
        // dealBytes reads indices 0 to 15, so a supplied new-mode IV must likewise decode to at
        // least 16 bytes.
        if (StringUtil.isBlank(iv)) {
            mIV = Hex.decode(encryptionMD5(INIT_IV.getBytes()));
        }
        else {
            if (isOld) {
                // Old mode MD5-hashes any supplied IV string, so its length and content are free.
                mIV = Hex.decode(encryptionMD5(iv.getBytes()));
            }
            else {
                mIV = FormartUtil.hexToByte(iv);
            }
        }
        return mIV;
    }

    /**
     * 处理原文信息
     * 
     * @param sourceData
     * @return
     */
    private static byte[] dealSourceData(String sourceData) {
        byte[] plainBytes = null;
        try {
            plainBytes = sourceData.getBytes("utf-8");
        }
        catch (UnsupportedEncodingException e) {
            throw new RuntimeException("", e);
        }
        // 采用base64得到16进制字节
        plainBytes = Base64.encode(plainBytes);
        // The Base64 text bytes make a hex round trip through FormartUtil.byteToHex and Hex.decode
        // before padding; decrypt reverses the same pair of steps.
        return Hex.decode(FormartUtil.byteToHex(plainBytes));
    }

    /**
     * md5加密
     * 
     * @param byteStr
     *            需要加密的内容
     * @return 返回 byteStr的md5值
     */
    private static String encryptionMD5(byte[] byteStr) {
        // MessageDigest 类为应用程序提供信息摘要算法的功能 如 MD5 或 SHA 算法
        // MessageDigest 对象开始被初始化
        // 该对象通过使用update()方法处理数据
        // 任何时候都可以调用reset()方法重置摘要
        // 一旦所有需要更新的数据都已经被更新了
        // 应该调用digest()方法之一完成哈希计算
        // 对于给定数量的更新数据 digest 方法只能被调用一次
        // digest 被调用后 MessageDigest 对象被重新设置成其初始状态

        // 用来将字节转换成16进制表示的字符
        StringBuilder md5StrBuff = new StringBuilder();

        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(byteStr);
            // 获得密文
            byte[] byteArray = messageDigest.digest();
            // 把密文转换成十六进制的字符串形式
            for (byte aByteArray : byteArray)
            {
                // Each digest byte is masked to 0-255 and written as two hex digits, a one-digit
                // value gaining a leading zero (0x0a gives "0a"), so the 16-byte digest gives 32
                // lower-case characters.
                if (Integer.toHexString(0xFF & aByteArray).length() == 1) {
                    md5StrBuff.append("0").append(Integer.toHexString(0xFF & aByteArray));
                }
                else {
                    md5StrBuff.append(Integer.toHexString(0xFF & aByteArray));
                }
            }
        }
        catch (NoSuchAlgorithmException e) {
            // On NoSuchAlgorithmException the error is only logged and the method returns the
            // still-empty builder as an empty string.
            logger.error(e.getMessage(), e);
        }
        return md5StrBuff.toString();
    }

    /**
     * 用于sm4的CBC加解密模式 补块，补齐16的倍数 缺几位 补几个 位数就是byte的ascll码
     * 
     * @param input
     * @param mode
     * @return
     */
    private static byte[] padding(byte[] input, int mode) {
        if (input == null) {
            return null;
        }
        byte[] ret = null;
        if (mode == SM4_ENCRYPT) {
            // Encryption appends p bytes each of value p, with p from 1 to 16: 20 input bytes give
            // p = 12 and a 32-byte result, while 32 input bytes give p = 16 and a whole extra
            // block, so the last byte always records the pad length.
            int p = 16 - input.length % 16;
            ret = new byte[input.length + p];
            System.arraycopy(input, 0, ret, 0, input.length);
            for (int i = 0; i < p; i++)
                ret[input.length + i] = (byte) p;
        }
        else {
            // Decryption takes the final byte as the pad count and cuts that many bytes; a 32-byte
            // buffer ending in 0x0c leaves 20 bytes.
            int p = input[input.length - 1];
            ret = new byte[input.length - p];
            System.arraycopy(input, 0, ret, 0, input.length - p);
        }
        return ret;
    }

    /**
     * 运算处理
     * 
     * @param key
     * @param iv
     * @param data
     * @param model
     * @return
     */
    private static byte[] dealBytes(byte[] key, byte[] iv, byte[] data, boolean model) {
        byte[] result = null;
        // model true sets the engine up to encrypt and false to decrypt; processBlock then handles
        // one 16-byte block per call.
        SM4Engine engine = new SM4Engine();
        engine.init(model, new KeyParameter(key));
        // The loops step by 16 while length is positive, so a length that is not a multiple of 16
        // still gets a final pass, and the unread tail of that fresh block stays zero.
        int length = data.length;
        ByteArrayInputStream bins = new ByteArrayInputStream(data);
        ByteArrayOutputStream bous = new ByteArrayOutputStream();

        try {
            if (model) {
                // 加密
                if (iv == null) {
                    // With no IV each block is encrypted on its own (ECB).
                    for (; length > 0; length -= 16) {
                        byte[] in = new byte[16];
                        byte[] out = new byte[16];
                        bins.read(in);
                        engine.processBlock(in, 0, out, 0);
                        bous.write(out);
                    }
                }
                else {
                    for (; length > 0; length -= 16) {
                        byte[] in = new byte[16];
                        byte[] out = new byte[16];
                        byte[] out1 = new byte[16];
                        bins.read(in);
                        // CBC encryption XORs the plaintext block with the IV and encrypts it,
                        // then copies the cipher block into iv; the caller's array therefore ends
                        // up holding the last cipher block.
                        for (int i = 0; i < 16; i++) {
                            out[i] = (byte) (in[i] ^ iv[i]);
                        }
                        engine.processBlock(out, 0, out1, 0);
                        System.arraycopy(out1, 0, iv, 0, 16);
                        bous.write(out1);
                    }
                }
            }
            else {
                // 解密
                if (iv == null) {
                    for (; length > 0; length -= 16) {
                        byte[] in = new byte[16];
                        byte[] out = new byte[16];
                        bins.read(in);
                        engine.processBlock(in, 0, out, 0);
                        bous.write(out);
                    }
                }
                else {
                    for (; length > 0; length -= 16) {
                        byte[] in = new byte[16];
                        byte[] out = new byte[16];
                        byte[] out1 = new byte[16];
                        bins.read(in);
                        // CBC decryption runs in reverse order: decrypt, XOR with the previous
                        // cipher block held in iv, then store the current input as the next IV;
                        // storing it before the XOR would lose the value that is needed.
                        engine.processBlock(in, 0, out, 0);
                        for (int i = 0; i < 16; i++) {
                            out1[i] = (byte) (out[i] ^ iv[i]);
                        }
                        System.arraycopy(in, 0, iv, 0, 16);
                        bous.write(out1);
                    }
                }
            }
            // If an IOException is caught, result stays null and that null is what the caller
            // receives.
            result = bous.toByteArray();
        }

        catch (IOException e) {
            logger.info(e);
        }
        finally {
            try {
                bous.close();
                bins.close();
            }
            catch (IOException e) {
                logger.info(e);
            }
        }
        return result;
    }

    /**
     * sm4加密
     * 
     * @param plainText
     *            源数据
     * @param prik
     *            prik
     * @param iv
     *            iv
     * @return 密文
     */
    public static String encryptSM4(String plainText, String prik, String iv) {
        return encryptSM4(plainText, prik, iv, null);
    }

    /**
     * sm4加密
     * 
     * @param plainText
     *            源数据
     * @param prik
     *            prik
     * @param iv
     *            iv
     * @param isOld
     *            是否使用之前md5方式加密向量
     * @return 密文
     */
    public static String encryptSM4(String plainText, String prik, String iv, Boolean isOld) {
        if (isOld == null) {
            isOld = isOldModel;
        }
        // 采用base64与16进制相互转换得到16进制字节
        byte[] plainBytes = null;
        try {
            plainBytes = plainText.getBytes("utf-8");
        }
        catch (UnsupportedEncodingException e) {
            throw new RuntimeException("", e);
        }
        plainBytes = Base64.encode(plainBytes);
        StringBuilder hexString = new StringBuilder(FormartUtil.byteToHex(plainBytes));
        // 填充至16的倍数
        while (hexString.length() % 32 != 0) {
            hexString.append("0");
        }
        byte[] hexBytes = Hex.decode(hexString.toString());

        byte[] key = generateKey(prik, isOld);

        int length = hexBytes.length;
        // buf is at least one block even for empty text, whose Base64 and hex forms are empty, so
        // the fill loop adds nothing and buf ends up as 16 zero bytes.
        byte[] buf = new byte[length < 16 ? 16 : length];
        SM4Engine engine = new SM4Engine();
        engine.init(true, new KeyParameter(key));
        for (int i = 0; i < buf.length; i++) {
            if (i < hexBytes.length) {
                buf[i] = hexBytes[i];
            }
            else {
                buf[i] = 0;
            }
        }
        byte[] mIV = generateIv(iv, isOld);
        int bufLength = buf.length;
        // Every block is XORed with the same 16-byte IV (index i % 16); nothing is chained from
        // one block to the next.
        for (int i = 0; i < bufLength; i++) {
            buf[i] ^= (mIV[i % 16]);
        }
        // Each 16-byte block goes through the engine 32 times in place, and decryptSM4 applies the
        // same count with a decrypting engine to undo it.
        for (int j = 0; j < bufLength; j += 16) {
            for (int i = 0; i != 32; i++) {
                engine.processBlock(buf, j, buf, j);
            }
        }
        return FormartUtil.byteToHex(buf);
    }

    /**
     * SM4解密
     * 
     * @param data
     *            加密后的数据
     * @param prik
     *            密钥
     * @param iv
     *            向量
     * @return 解密后的文本
     */
    public static String decryptSM4(String data, String prik, String iv) {
        return decryptSM4(data, prik, iv, null);
    }

    /**
     * SM4解密
     * 
     * @param data
     *            加密后的数据
     * @param prik
     *            密钥
     * @param iv
     *            向量
     * @param isOld
     *            是否使用之前md5方式加密向量
     * @return 解密后的文本
     */
    public static String decryptSM4(String data, String prik, String iv, Boolean isOld) {
        if (isOld == null) {
            isOld = isOldModel;
        }
        byte[] cipherBytes = FormartUtil.hexToByte(data);
        byte[] key = generateKey(prik, isOld);
        SM4Engine engine = new SM4Engine();
        engine.init(false, new KeyParameter(key));
        // The 32 in-place passes per block are undone before the IV is removed, the reverse of
        // encryptSM4's order.
        for (int j = 0; j < cipherBytes.length; j += 16) {
            for (int i = 0; i != 32; i++) {
                engine.processBlock(cipherBytes, j, cipherBytes, j);
            }
        }
        byte[] mIV = generateIv(iv, isOld);
        int cipherLength = cipherBytes.length;
        for (int i = 0; i < cipherLength; i++) {
            cipherBytes[i] ^= (mIV[i % 16]);
        }
        String hexStringDecrypt = FormartUtil.byteToHex(cipherBytes);
        // Trailing '0' hex digits, the block fill from encryptSM4, are stripped, and this can also
        // remove a final zero digit that belongs to the data.
        while (hexStringDecrypt.endsWith("0")) {
            hexStringDecrypt = hexStringDecrypt.substring(0, hexStringDecrypt.length() - 1);
        }
        StringBuilder sb = new StringBuilder(hexStringDecrypt);
        // Base64 text is a multiple of 4 bytes, that is 8 hex digits, so padding back to that
        // multiple restores such a digit: a last character '0' (hex 30) stripped to "3" becomes
        // "30" again.
        while (sb.length() % 8 != 0) {
            sb.append("0");
        }
        // The same mode-dependent decoder choice as in decrypt turns the repaired hex into the
        // Base64 bytes.
        if (isOld) {
            cipherBytes = Hex.decode(sb.toString());
        }
        else {
            cipherBytes = FormartUtil.hexToByte(sb.toString());
        }
        byte[] base64bytes = Base64.decode(cipherBytes);
        try {
            return new String(base64bytes, "utf-8");
        }
        catch (UnsupportedEncodingException e) {
            throw new RuntimeException("", e);
        }
    }

}

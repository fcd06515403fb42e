/*
 * Creates and checks SM2 signatures, encoded as hex of a DER sequence holding r and s. Signing
 * derives the public point from the private key, runs SM3 over Z (built from the user id and that
 * point) followed by the UTF-8 source, and signs the 32-byte digest. The overloads without a key
 * use SecurityUtil's fixed default signing key. Verification runs sign again with the same private
 * key and compares the hex strings, ignoring case.
 */
package com.quaralia.project.common.util;

import java.io.IOException;
import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.math.ec.ECPoint;

/**
 * 提供sm2算法的数字签名验签功能
 * 
 *
 */
public class SM2SignUtil {

    private static final String SM2_KEY = SecurityUtil.SM2_SIGN_DEFAULT_PRIVATE_KEY;
    /**
     * 使用存储的固定的公私钥
     * 
     * @param sourceData
     *            签名源
     * @return 返回数字签名
     * @throws IOException
     */
    public static String sign(String userId, String sourceData) throws IOException {
        return sign(userId, SM2_KEY, sourceData);
    }
    /**
     * 使用存储的固定的公私钥
     * @param userId
     * @param sourceData
     * @param signData
     * @return
     * @throws IOException
     */
    public static boolean verifySign(String userId, String sourceData, String signData) throws IOException {
        return verifySign(userId, SM2_KEY, sourceData, signData);
    }


    /**
     * 对签名原文进行数字签名
     * 
     * @param privateKey
     *            私钥,生成签名的依据时需要带进去
     * @param sourceData
     *            签名原文
     * @return 返回数字签名值
     * @throws IOException 
     */
    public static String sign(String userId, String privateKey, String sourceData) throws IOException {
        // A blank key or blank source returns null instead of throwing; the key is converted from
        // hex before the source is checked.
        if (StringUtil.isBlank(privateKey)) {
            return null;
        }
        byte[] prikey = FormartUtil.hexToByte(privateKey);

        if (StringUtil.isBlank(sourceData)) {
            return null;
        }
        // 待签名信息
        byte[] sourceBytes = sourceData.getBytes("utf-8");

        // 初始化SM2算法实例
        SM2 sm2 = SM2.Instance();
        // Signum 1 reads the key bytes as unsigned, so a leading byte of 0x80 or more still gives
        // a positive scalar.
        BigInteger userD = new BigInteger(1, prikey);
        // 根据私钥推算的公钥点
        ECPoint userKey = sm2.ecc_point_g.multiply(userD);
        SM3Util sm3 = new SM3Util();
        // userId is encoded with the platform default charset, unlike the source, which uses
        // UTF-8; a null userId throws NullPointerException.
        byte[] z = sm2.sm2GetZ(userId.getBytes(), userKey);
        sm3.update(z, 0, z.length);
        sm3.update(sourceBytes, 0, sourceBytes.length);
        byte[] digest = new byte[32];
        sm3.doFinal(digest, 0);

        // 对摘要做签名
        SM2Result sm2Result = new SM2Result();
        sm2.sm2Sign(digest, userD, userKey, sm2Result);
        ASN1Integer d_r = new ASN1Integer(sm2Result.r);
        ASN1Integer d_s = new ASN1Integer(sm2Result.s);
        ASN1EncodableVector components = new ASN1EncodableVector();
        components.add(d_r);
        components.add(d_s);
        DERSequence sign = new DERSequence(components);
        // The signature is the DER encoding of SEQUENCE { INTEGER r, INTEGER s }, returned as hex.
        byte[] signdata = sign.getEncoded("DER");
        return FormartUtil.getHexString(signdata);
    }
    
    /**
     * 对签名原文和数字签名进行校验
     * @param privateKey
     * @param sourceData
     * @param signData
     * @return
     * @throws IOException 
     */
    public static boolean verifySign(String userId, String privateKey, String sourceData, String signData) throws IOException {
        if (StringUtil.isBlank(privateKey)) {
            return false;
        }
        if (StringUtil.isBlank(sourceData)) {
            return false;
        }
        // Verification succeeds only when this newly computed hex matches signData; a null
        // signData makes equalsIgnoreCase return false.
        String sign = sign(userId, privateKey, sourceData);
        if (sign == null) {
            return false;
        }
        return sign.equalsIgnoreCase(signData);
    }
}

/*
 * Wraps Bouncy Castle's SM2Engine for public-key encryption on one curve, built in the static
 * block. Constructors turn a hex private or public key into parameter objects cached in two shared
 * maps, so each key is parsed once per class load. keys maps key strings to parameters, and
 * pubkeys links private and public hex in both directions. encrypt Base64-encodes the UTF-8 text,
 * encrypts it with the public key and returns hex; decrypt reverses these steps with the private
 * key.
 */
package com.quaralia.project.common.util;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.concurrent.ConcurrentHashMap;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.generators.ECKeyPairGenerator;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECKeyParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.BigIntegers;
import org.bouncycastle.util.test.TestRandomBigInteger;

/**
 * SM2算法工具类，提供多种形式的非对称加密
 * 
 *
 */
public class SM2Util {

    /**
     * encrypt and decrypt each call init before processBlock, so one instance can alternate
     * between the two modes.
     */
    private SM2Engine sm2Engine;

    private static ECCurve curve;

    private static ECDomainParameters domainParams;

    private String pubk;

    private String prik;

    /**
     * Suffix for the private key's own public parameters, stored under prik + "_pub".
     */
    private static final String PUB = "_pub";

    /**
     * 初始化key池
     */
    private static ConcurrentHashMap<String, ECKeyParameters> keys;

    /**
     * 初始化key池
     */
    private static ConcurrentHashMap<String, String> pubkeys;

    static {
        // Curve domain values p, a, b, order n and base point coordinates, parsed as base-16 hex.
        BigInteger SM2_ECC_P = new BigInteger("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF00000000FFFFFFFFFFFFFFFF",
                16);
        BigInteger SM2_ECC_A = new BigInteger("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF00000000FFFFFFFFFFFFFFFC",
                16);
        BigInteger SM2_ECC_B = new BigInteger("28E9FA9E9D9F5E344D5A9E4BCF6509A7F39789F515AB8F92DDBCBD414D940E93",
                16);
        BigInteger SM2_ECC_N = new BigInteger("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFF7203DF6B21C6052B53BBF40939D54123",
                16);
        BigInteger SM2_ECC_GX = new BigInteger("32C4AE2C1F1981195F9904466A39C9948FE30BBFF2660BE1715A4589334C74C7",
                16);
        BigInteger SM2_ECC_GY = new BigInteger("BC3736A2F4F6779C59BDCEE36B692153D0A9877CC62A474002DF32E52139F0A0",
                16);

        keys = new ConcurrentHashMap<String, ECKeyParameters>();
        pubkeys = new ConcurrentHashMap<String, String>();

        // Prime-field curve y² = x³ + ax + b over p; it is also used later to decode public key
        // points.
        curve = new ECCurve.Fp(SM2_ECC_P, // q
                SM2_ECC_A, // a
                SM2_ECC_B); // b

        ECPoint g = curve.createPoint(SM2_ECC_GX, SM2_ECC_GY);
        // These domain parameters serve both key-pair generation and decoding of public keys.
        domainParams = new ECDomainParameters(curve, g, SM2_ECC_N);
    }

    /**
     * 构造函数,用于生成加密解密的私钥。使用默认的。
     */
    public SM2Util() {
        this(null, null);
    }

    /**
     * 构造函数,用于生成加密解密的私钥
     * 
     * @param pubk
     *            公钥
     * @param prik
     *            私钥
     */
    public SM2Util(String pubk, String prik) {
        // 初始化参数
        ECKeyPairGenerator keyPairGenerator = new ECKeyPairGenerator();

        // 公私钥都未传入时使用默认私钥
        if (StringUtil.isBlank(prik) && StringUtil.isBlank(pubk)) {
            // With neither key given, the default private key is used. When both are given, the
            // private key wins and the pubk argument is ignored.
            prik = SecurityUtil.SM2_DEFAULT_PRIVATE_KEY;
        }
        if (StringUtil.isNotBlank(prik)) {
            // On a cache miss, the key bytes padded to 32 bytes act as the generator's random
            // source, so the same private hex always produces the same key pair.
            if (!keys.containsKey(prik)) {
                ECKeyGenerationParameters aKeyGenParams = new ECKeyGenerationParameters(domainParams,
                        new TestRandomBigInteger(BigIntegers.asUnsignedByteArray(32, new BigInteger(prik, 16))));
                keyPairGenerator.init(aKeyGenParams);
                AsymmetricCipherKeyPair aKp = keyPairGenerator.generateKeyPair();
                ECPublicKeyParameters aPub = (ECPublicKeyParameters) aKp.getPublic();
                ECPrivateKeyParameters aPriv = (ECPrivateKeyParameters) aKp.getPrivate();
                // false selects the uncompressed point encoding, so the public hex is 04‖X‖Y: 65
                // bytes, or 130 hex characters.
                String genPub = FormartUtil.byteToHex(aPub.getQ().getEncoded(false));
                pubkeys.put(prik, genPub);
                pubkeys.put(genPub, prik);
                // Five entries per private key: private↔public in pubkeys, and public, private and
                // private + "_pub" in keys.
                keys.put(genPub, aPub);
                keys.put(prik, aPriv);
                keys.put(prik + PUB, aPub);
            }
            this.prik = prik;
            // Always found, because the pair was stored either just above or by an earlier
            // construction.
            this.pubk = pubkeys.get(prik);
        }
        else if (StringUtil.isNotBlank(pubk)) {
            // For a public key alone, only the decoded point is cached.
            if (!keys.containsKey(pubk)) {
                byte[] publicKey = FormartUtil.hexToByte(pubk);
                ECPublicKeyParameters aPub = new ECPublicKeyParameters(curve.decodePoint(publicKey), domainParams);
                keys.put(pubk, aPub);
            }
            this.pubk = pubk;
            // Non-null only if this public key was generated earlier in this class load from a
            // private key; otherwise the instance has no private key and can only encrypt.
            this.prik = pubkeys.get(pubk);
        }
        // 新建sm2Engine加密引擎
        this.sm2Engine = new SM2Engine();
    }

    /**
     * 利用全局的公钥，使用sm2算法进行非对称加密
     * 
     * @param text
     *            被加密的数据
     * @return 返回非对称加密后的内容
     * @throws Exception
     */
    public String encrypt(String text) throws Exception {
        // 将需要加密的内容Base64编码后得到字节
        byte[] m = Base64.getEncoder().encode(text.getBytes("utf-8"));
        // The public key string is preferred; if it is blank, the lookup falls back to the private
        // key's own public parameters.
        String key = pubk;
        if (StringUtil.isBlank(key)) {
            key = prik + PUB;
        }
        // 加密并返回16进制密文
        sm2Engine.init(true, new ParametersWithRandom(keys.get(key), new SecureRandom()));
        byte[] enc = sm2Engine.processBlock(m, 0, m.length);
        return FormartUtil.byteToHex(enc);
    }

    /**
     * 利用全局的私钥，使用sm2算法进行解密
     * 
     * @param enc
     *            被解密的数据
     * @return 返回解密后的内容
     * @throws Exception
     */
    public String decrypt(String enc) throws Exception {
        // 解密时初始化引擎为解密状态
        sm2Engine.init(false, keys.get(prik));
        // 将16进制的加密内容转化为字节
        byte[] encBytes = FormartUtil.hexToByte(enc);
        // 调用解密方法实现解密
        byte[] dec = sm2Engine.processBlock(encBytes, 0, encBytes.length);
        // The decrypted bytes are the Base64 text produced in encrypt, so they are decoded back to
        // the original UTF-8 bytes.
        byte[] plainBytes = Base64.getDecoder().decode(dec);
        return new String(plainBytes, "utf-8");
    }

    public String getPubk() {
        return pubk;
    }

    public String getPrik() {
        return prik;
    }
    
    /**
     * 返回公钥和私钥对
     * 
     * @param aPrik
     * @return 公钥和私钥对,公钥在前，私钥在后，中间用“_”隔开
     */
    public static String generatorSM2Key(String aPrik) {
        // For example, a private hex K gives "<public hex of K>_K". Hex contains no "_", so
        // splitting on "_" recovers both parts. A null aPrik falls back to the default key.
        SM2Util util = new SM2Util(null, aPrik);
        return util.getPubk() + "_" + util.getPrik();
    }
}

/*
 * Keeps the sm2p256v1 curve parameters in one shared instance and provides two SM2 signing steps.
 * sm2GetZ hashes the signer's ID and public point together with the curve constants into Z.
 * sm2Sign turns a digest and a private key into r and s and writes them into the SM2Result that
 * the caller passes in.
 */
package com.quaralia.project.common.util;

import java.math.BigInteger;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.signers.HMacDSAKCalculator;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

/**
 * SM2推荐曲线上的签名运算
 */
public class SM2
{

    private static final SM2 INSTANCE = new SM2();

    private final X9ECParameters ecc_param = GMNamedCurves.getByName("sm2p256v1");

    /**
     * 基点G
     */
    public final ECPoint ecc_point_g = ecc_param.getG();

    public static SM2 Instance() {
        return INSTANCE;
    }

    /**
     * 计算Z = SM3(ENTL || ID || a || b || xG || yG || xA || yA)
     * 
     * @param userId
     *            用户id
     * @param userKey
     *            用户公钥点
     * @return
     */
    public byte[] sm2GetZ(byte[] userId, ECPoint userKey) {
        SM3Util sm3 = new SM3Util();
        // ENTL is the ID length in bits, written as two big-endian bytes; for example, a 5-byte ID
        // gives 40, which is written as 0x00 0x28, and only the low 16 bits are kept.
        int entl = userId.length * 8;
        sm3.update((byte) (entl >> 8));
        sm3.update((byte) entl);
        sm3.update(userId, 0, userId.length);
        // The point is normalized because the affine coordinates read below are only defined for a
        // normalized point.
        ECPoint key = userKey.normalize();
        ECFieldElement[] values = {ecc_param.getCurve().getA(), ecc_param.getCurve().getB(),
                ecc_point_g.getAffineXCoord(), ecc_point_g.getAffineYCoord(), key.getAffineXCoord(),
                key.getAffineYCoord()};
        for (ECFieldElement value : values) {
            byte[] bytes = value.getEncoded();
            sm3.update(bytes, 0, bytes.length);
        }
        byte[] z = new byte[sm3.getDigestSize()];
        sm3.doFinal(z, 0);
        return z;
    }

    /**
     * 对摘要签名，k由私钥和摘要确定性生成(RFC 6979)，同一私钥和摘要签名相同
     * 
     * @param md
     *            摘要e
     * @param userD
     *            私钥
     * @param userKey
     *            公钥点
     * @param sm2Result
     *            签名结果r,s
     */
    public void sm2Sign(byte[] md, BigInteger userD, ECPoint userKey, SM2Result sm2Result) {
        BigInteger n = ecc_param.getN();
        BigInteger e = new BigInteger(1, md);
        HMacDSAKCalculator kCalculator = new HMacDSAKCalculator(new SM3Util());
        // The calculator is seeded with n, the private key reduced mod n, and the digest, so the
        // same key and digest produce the same sequence of k values.
        kCalculator.init(n, userD.mod(n), md);
        BigInteger r;
        BigInteger s;
        do {
            BigInteger k = kCalculator.nextK();
            ECPoint kp = ecc_point_g.multiply(k).normalize();
            r = e.add(kp.getAffineXCoord().toBigInteger()).mod(n);
            // A zero r, or an r where r + k equals n, is rejected; setting s to zero makes the
            // loop draw the next k.
            if (r.signum() == 0 || r.add(k).equals(n)) {
                s = BigInteger.ZERO;
                continue;
            }
            // s = (1 + d)^-1 · (k − r·d) mod n; modInverse throws if d + 1 is a multiple of n, and
            // a zero s repeats the loop.
            s = userD.add(BigInteger.ONE).modInverse(n).multiply(k.subtract(r.multiply(userD))).mod(n);
        }
        while (s.signum() == 0);
        sm2Result.r = r;
        sm2Result.s = s;
    }
}

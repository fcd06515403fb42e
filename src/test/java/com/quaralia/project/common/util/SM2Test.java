/*
 * Exercises SM2 through DataEncryptUtil and SM2SignUtil. It covers encryption round trips with the
 * default key and with a generated pair, and signing with the default key. Signatures made with a
 * caller's key are checked for repeatability and against Bouncy Castle's own SM2Signer. It also
 * checks that blank keys or text are refused, and that public keys equal the private key times G,
 * including keys with a leading zero byte.
 */
package com.quaralia.project.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithID;
import org.bouncycastle.crypto.signers.SM2Signer;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

import com.quaralia.commoncode.util.DataEncryptUtil;

public class SM2Test
{

    private static final X9ECParameters SM2P256V1 = GMNamedCurves.getByName("sm2p256v1");

    private static final String PRIK = "1234567890ABCDEF1234567890ABCDEF1234567890ABCDEF1234567890ABCDEF";

    private static final String TEXT = "国密SM2 text";

    @Test
    public void asymmetricDataRoundTripsWithDefaultKeyAndCallerPair() {
        // A null public key and an empty private key, and the reverse for decryption, must still
        // round-trip the text.
        assertEquals(TEXT, DataEncryptUtil.asymmetricDecryptData(
                DataEncryptUtil.asymmetricEncryptData(TEXT, null, ""), "", null));
        String[] pair = SM2Util.generatorSM2Key(PRIK).split("_");
        String cipher = DataEncryptUtil.asymmetricEncryptData(TEXT, pair[0], null);
        assertEquals(TEXT, DataEncryptUtil.asymmetricDecryptData(cipher, null, pair[1]));
        // When a cipher was made with a caller's pair and no key is given, decryption must return
        // null rather than throw.
        assertNull(DataEncryptUtil.asymmetricDecryptData(cipher, null, null));
    }

    @Test
    public void defaultKeySignatureVerifies() {
        String sign = DataEncryptUtil.sign("user", TEXT);
        assertTrue(DataEncryptUtil.verifySign("user", TEXT, sign));
        assertFalse(DataEncryptUtil.verifySign("user", TEXT + "!", sign));
        assertFalse(DataEncryptUtil.verifySign("other", TEXT, sign));
    }

    @Test
    public void callerKeySignatureIsDeterministicAndStandard() throws Exception {
        String sign = SM2SignUtil.sign("alice", PRIK, TEXT);
        // The same ID, key and text must give identical signatures, and verification must accept
        // the signature in lower-case hex.
        assertEquals(sign, SM2SignUtil.sign("alice", PRIK, TEXT));
        assertTrue(SM2SignUtil.verifySign("alice", PRIK, TEXT, sign.toLowerCase()));

        // 首字节最高位为1的私钥也按正数处理
        for (String prik : new String[] {PRIK, "F" + PRIK.substring(1) }) {
            // The hex-decoded public key and the ID "alice" feed Bouncy Castle's SM2Signer over
            // the UTF-8 text, so SM2SignUtil's signature must be in the encoding that this
            // verifier accepts.
            byte[] pub = Hex.decode(DataEncryptUtil.generatorSM2PubKey(prik));
            ECDomainParameters domain = new ECDomainParameters(SM2P256V1.getCurve(), SM2P256V1.getG(),
                    SM2P256V1.getN());
            SM2Signer signer = new SM2Signer();
            signer.init(false, new ParametersWithID(
                    new ECPublicKeyParameters(SM2P256V1.getCurve().decodePoint(pub), domain), "alice".getBytes()));
            byte[] message = TEXT.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            signer.update(message, 0, message.length);
            assertTrue(signer.verifySignature(Hex.decode(SM2SignUtil.sign("alice", prik, TEXT))));
        }
    }

    @Test
    public void blankKeyOrTextIsRefused() throws Exception {
        // A whitespace-only key, empty text or null text makes sign return null, and a blank key
        // or text makes verification return false.
        assertNull(SM2SignUtil.sign("alice", " ", TEXT));
        assertNull(SM2SignUtil.sign("alice", PRIK, ""));
        assertNull(DataEncryptUtil.sign("alice", null));
        assertFalse(SM2SignUtil.verifySign("alice", "", TEXT, "00"));
        assertFalse(SM2SignUtil.verifySign("alice", PRIK, " ", "00"));
    }

    @Test
    public void publicKeyIsPrivateKeyTimesG() {
        // The expected public key is PRIK read as a hex number, multiplied by G, encoded
        // uncompressed, and shown in upper-case hex.
        String expected = Hex.toHexString(SM2P256V1.getG().multiply(new BigInteger(PRIK, 16)).getEncoded(false));
        assertEquals(expected.toUpperCase(), DataEncryptUtil.generatorSM2PubKey(PRIK));
        assertEquals(expected.toUpperCase() + "_" + PRIK, SM2Util.generatorSM2Key(PRIK));

        // A key starting with byte 00 must give the same public key with or without those digits;
        // the 64-digit zeroLed and the 62-digit PRIK.substring(2) are the same number.
        String zeroLed = "00" + PRIK.substring(2);
        String zeroPub = Hex.toHexString(SM2P256V1.getG().multiply(new BigInteger(zeroLed, 16)).getEncoded(false));
        assertEquals(zeroPub.toUpperCase(), DataEncryptUtil.generatorSM2PubKey(zeroLed));
        assertEquals(zeroPub.toUpperCase(), DataEncryptUtil.generatorSM2PubKey(PRIK.substring(2)));
        // zeroPub is in lower case, and encrypting with it must still decrypt with the zero-led
        // private key.
        String cipher = DataEncryptUtil.asymmetricEncryptData(TEXT, zeroPub, null);
        assertEquals(TEXT, DataEncryptUtil.asymmetricDecryptData(cipher, null, zeroLed));
    }
}

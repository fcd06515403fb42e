/*
 * Checks SM4 round trips through DataEncryptUtil and SM4Util for short and multi-block text. It
 * covers default and caller keys and both the old (true) and new (false) model flags. It checks
 * that a wrong key does not recover the text and pins the ciphertext length at a block boundary.
 * It also checks that the ciphertext is more than the plaintext's base64 masked by the IV.
 */
package com.quaralia.project.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.Callable;

import org.bouncycastle.util.encoders.Base64;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

import com.quaralia.commoncode.util.DataEncryptUtil;

public class SM4UtilTest
{

    private static final String SHORT = "国密";

    private static final String LONG = "国密SM4对称加密，长度超过十六个字节的文本";

    /**
     * 32 hex digits are 16 bytes, the SM4 key size and block size.
     */
    private static final String NEW_KEY = "0123456789ABCDEF0123456789ABCDEF";

    private static final String NEW_IV = "00112233445566778899AABBCCDDEEFF";

    @Test
    public void symmetricDataRoundTripsWithDefaultKey() {
        for (String text : new String[] {SHORT, LONG }) {
            assertEquals(text, DataEncryptUtil.symmetricDecryptData(DataEncryptUtil.symmetricEncryptData(text)));
        }
        // 第一块之后的密文去掉向量后不得是原文的base64
        byte[] plain = Base64.encode(LONG.getBytes(StandardCharsets.UTF_8));
        byte[] cipher = Hex.decode(DataEncryptUtil.symmetricEncryptData(LONG));
        // From byte 16 onward each cipher byte is XORed with the IV returned for null with flag
        // true, cycling every 16 bytes; for example, byte 17 uses iv[1].
        byte[] iv = SM4Util.generateIv(null, true);
        for (int i = 16; i < plain.length; i++) {
            cipher[i] ^= iv[i % 16];
        }
        assertFalse(Arrays.equals(Arrays.copyOfRange(plain, 16, plain.length),
                Arrays.copyOfRange(cipher, 16, plain.length)));
    }

    @Test
    public void encryptSM4RoundTripsWithCallerKeyInBothModels() {
        // The old model accepts short key and IV strings such as "key" and "iv", while the new
        // model is given 32-digit hex values.
        assertEquals(LONG, SM4Util.decryptSM4(SM4Util.encryptSM4(LONG, "key", "iv", true), "key", "iv", true));
        assertEquals(LONG,
                SM4Util.decryptSM4(SM4Util.encryptSM4(LONG, NEW_KEY, NEW_IV, false), NEW_KEY, NEW_IV, false));
    }

    @Test
    public void cbcRoundTripsWithDefaultAndCallerKeyInBothModels() {
        for (boolean old : new boolean[] {true, false }) {
            assertEquals(LONG, SM4Util.decrypt(SM4Util.encrypt(LONG, old), old));
        }
        assertEquals(LONG, SM4Util.decrypt(SM4Util.encrypt(LONG, "key", "iv", true), "key", "iv", true));
        assertEquals(LONG, SM4Util.decrypt(SM4Util.encrypt(LONG, NEW_KEY, NEW_IV, false), NEW_KEY, NEW_IV, false));
    }

    @Test
    public void wrongKeyDoesNotDecrypt() {
        String cbc = SM4Util.encrypt(LONG, "key", "iv", true);
        String sm4 = SM4Util.encryptSM4(LONG, NEW_KEY, NEW_IV, false);
        String otherKey = "FEDCBA9876543210FEDCBA9876543210";
        // Decrypting with a different key must either throw or return something other than the
        // text.
        assertNotDecrypted(LONG, () -> SM4Util.decrypt(cbc, "other", "iv", true));
        assertNotDecrypted(LONG, () -> SM4Util.decryptSM4(sm4, otherKey, NEW_IV, false));
    }

    @Test
    public void paddingAtBlockBoundariesAndTrailingZeroDigits() {
        // "0123456789ab" 的base64正好16字节，"ab4" 的base64以 '0'(0x30) 结尾
        String cipher = SM4Util.encrypt("0123456789ab");
        // 64 hex digits are 32 bytes, two 16-byte blocks, for a single block of base64 input.
        assertEquals(64, cipher.length());
        assertEquals("0123456789ab", SM4Util.decrypt(cipher));
        for (String text : new String[] {"0123456789ab", "ab4", "" }) {
            // Each text, including the empty one, must round-trip exactly when the key and IV are
            // null.
            assertEquals(text, SM4Util.decryptSM4(SM4Util.encryptSM4(text, null, null), null, null));
        }
    }

    /**
     * Passes if the call throws or returns anything but text; a failed assertNotEquals raises an
     * AssertionError, which is an Error rather than an Exception, so it still fails the test.
     */
    private static void assertNotDecrypted(String text, Callable<String> decryption) {
        try {
            assertNotEquals(text, decryption.call());
        }
        catch (Exception e) {
            // 解密失败即未被解出
        }
    }
}

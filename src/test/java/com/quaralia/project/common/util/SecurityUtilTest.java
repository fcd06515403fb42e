/*
 * Checks SecurityUtil's key helpers. Random SM2 keys must be fixed-length hex below SM2_ECC_N and
 * must differ between calls, and SM4 keys must be 32 upper-case hex digits. getDealedHexString
 * must keep the leading part of a custom key, fill the rest from the default key, and reject
 * non-hex or wrong-length keys with a message that names the key.
 */
package com.quaralia.project.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.junit.Test;

public class SecurityUtilTest
{

    private static final BigInteger SM2_ECC_N = new BigInteger(
            "FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFF7203DF6B21C6052B53BBF40939D54123", 16);

    @Test
    public void generatedKeysAreRandomHexOfTheirSize() throws Exception {
        for (int size : new int[] {256, 128 }) {
            String key = size == 256 ? SecurityUtil.generateKeySM2() : SecurityUtil.generateKeySM2(size);
            BigInteger value = new BigInteger(key, 16);
            // A size of 256 must give 64 hex digits and a size of 128 must give 32, while the
            // numeric bit length may be lower because leading digits can be zero.
            assertTrue(key.length() == size / 4 && value.bitLength() <= size && value.compareTo(SM2_ECC_N) < 0);
        }
        // 约每256个秘钥就有一个以00字节开头，仍须是64位16进制
        for (int i = 0; i < 4096; i++) {
            assertEquals(64, SecurityUtil.generateKeySM2().length());
        }
        assertNotEquals(SecurityUtil.generateKeySM2(), SecurityUtil.generateKeySM2());
        String sm4 = SecurityUtil.generateKeySM4();
        assertTrue(sm4.matches("[0-9A-F]{32}"));
        assertNotEquals(sm4, SecurityUtil.generateKeySM4());
    }

    @Test
    public void dealedKeyKeepsCustomPartAndFillsFromDefault() {
        // With size 128, only the first 16 of the 32 supplied digits are kept, and the rest come
        // from SM4_SIGN_DEFAULT_PRIVATE_KEY starting at position 16.
        String dealed = SecurityUtil.getDealedHexString("0123456789ABCDEF0123456789ABCDEF", 128, "SM4");
        assertEquals("0123456789ABCDEF" + SecurityUtil.SM4_SIGN_DEFAULT_PRIVATE_KEY.substring(16), dealed);
    }

    @Test
    public void nonHexOrWrongLengthKeyIsRejected() {
        for (String key : new String[] {"XYZ3456789ABCDEF0123456789ABCDEF", "0123456789ABCDEF" }) {
            try {
                SecurityUtil.getDealedHexString(key, 128, "SM4");
                fail(key);
            }
            catch (RuntimeException e) {
                // The message must contain the rejected key, whether the key is refused for its
                // non-hex "XYZ" or for having only 16 digits.
                assertTrue(e.getMessage().contains(key));
            }
        }
    }
}

/*
 * Mutable holder that sm2Sign fills with the signature values r and s.
 */
package com.quaralia.project.common.util;

import java.math.BigInteger;

/**
 * SM2签名结果
 */
public class SM2Result
{

    public BigInteger r;

    public BigInteger s;
}

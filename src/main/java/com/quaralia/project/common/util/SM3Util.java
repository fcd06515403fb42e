package com.quaralia.project.common.util;

import org.bouncycastle.crypto.digests.SM3Digest;

/**
 * SM3摘要算法
 */
public class SM3Util extends SM3Digest
{
}

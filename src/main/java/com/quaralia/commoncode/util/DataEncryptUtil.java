package com.quaralia.commoncode.util;

import com.quaralia.project.common.util.SM2SignUtil;
import com.quaralia.project.common.util.SM2Util;
import com.quaralia.project.common.util.SM4Util;
import com.quaralia.project.common.util.StringUtil;

import java.io.IOException;
import java.lang.invoke.MethodHandles;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @description: 数据加密解密工具类
 *
 */
public class DataEncryptUtil {

    private static Log log = LogFactory.getLog(MethodHandles.lookup().lookupClass());

    /**
     * 对称加密对数据进行加密
     * @param data
     * @return
     */
    public static String symmetricEncryptData(String data) {
        return SM4Util.encryptSM4(data, null, null);
    }
    /**
     * 对称解密对数据进行解密
     * @param data
     * @return
     */
    public static String symmetricDecryptData(String data) {
        return SM4Util.decryptSM4(data, null, null);
    }

    /**
     * 非对称加密对数据进行加密
     * @param data 需要加密的数据
     * @param pubkey 公钥
     * @param prikey 私钥
     * @return
     */
    public static String asymmetricEncryptData(String data, String pubkey, String prikey) {
        SM2Util sm2Util = new SM2Util(StringUtil.isBlank(pubkey) ? null : pubkey, StringUtil.isBlank(prikey) ? null : prikey);
        String returnData = null;
        try {
            returnData = sm2Util.encrypt(data);
        } catch (Exception e) {
            log.info(e);
        }
        return returnData;
    }
    
    /**
     * 非对称解密对数据进行解密
     * @param data 需要解密的数据
     * @param pubkey 公钥
     * @param prikey 私钥
     * @return
     */
    public static String asymmetricDecryptData(String data, String pubkey, String prikey) {
        SM2Util sm2Util = new SM2Util(StringUtil.isBlank(pubkey) ? null : pubkey, StringUtil.isBlank(prikey) ? null : prikey);
        String returnData = null;
        try {
            returnData = sm2Util.decrypt(data);
        } catch (Exception e) {
            log.info(e);
        }
        return returnData;
    }

    /**
     * 对请求数据做数字签名
     * @param userId 输入用户id
     * @param sourceData 请求的源数据
     * @return 返回数字签名
     */
    public static String sign(String userId,String sourceData){
        String sign = null;
        try {
            sign = SM2SignUtil.sign(userId,sourceData);
        } catch (Exception e) {
            log.info(e);
        }
        return sign;
    }

    /**
     * 验证请求数据的数字签名
     * @param userId 输入用户id
     * @param sourceData 请求的源数据
     * @param signData 验证的数字签名
     * @return 返回布尔值
     */
    public static boolean verifySign(String userId,String sourceData,String signData){
        boolean verifySignResult = false;
        try {
            verifySignResult = SM2SignUtil.verifySign(userId,sourceData,signData);
        } catch (IOException e) {
            log.info(e);
        }
        return verifySignResult;
    }
    
    /**
     * 根据SM2算法的私钥生成公钥
     * 
     * @param prikey
     * @return
     */
    public static String generatorSM2PubKey(String prikey) {
        return SM2Util.generatorSM2Key(prikey).split("_")[0];
    }
}

/*
 * Sets two switches once, at class load, from sdkconfig.properties. isOldModel turns false only
 * when encryption.model equals "new" ignoring case, and isAddId only when encryption.id.enable is
 * exactly "0". Anything else, including a missing file or key, keeps both true.
 */
package com.quaralia.project.common.util;

import com.quaralia.commoncode.util.PropertiesUtil;

/**
 * 加密模块开关，在方法工具类中引用
 * 
 *
 */
public class EncryptionModelUtil {
    /**
     * 是否使用旧版的密码验证。
     */
    protected static Boolean isOldModel = true;
    // id验证开关
    protected static Boolean isAddId = true;
    
    static {
    	String encryptionModel = PropertiesUtil.getPropertiesValueBykey("encryption.model");
        if (StringUtil.isNotBlank(encryptionModel)) {
            if("new".equalsIgnoreCase(encryptionModel)) {
            	isOldModel = false;
            }
        }
        String encryptionidenable = PropertiesUtil.getPropertiesValueBykey("encryption.id.enable");
        if (StringUtil.isNotBlank(encryptionidenable)) {
            if("0".equals(encryptionidenable)) {
            	isAddId = false;
            }
        }
    }
}

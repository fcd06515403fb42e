/*
 * SSO client messages and settings; the client settings are mutable statics that start null until
 * assigned at runtime.
 */
package com.quaralia.commoncode.constant;

public class SsoClientConstants
{
    public static String TOKEN_INVALID_EXCEPTION_MESSAGE = "您的授权令牌已失效，请重新获取！";
    public static String NO_RIGHT_EXCEPTION_MESSAGE = "应用没有调用该服务的权限，请联系统一认证平台管理员为该应用订阅服务！";
    // 客户端配置相关
    public static String CLIENT_ID = null;
    public static String CLIENT_SECRET = null;
    public static String LOADTYPES;
    // 是否强制验证https证书
    public static Boolean FORCE_HTTPS_CER_AUTH;
    
    public static final String CHECK_TOKEN_INFO = "checktokeninfo";
    
}

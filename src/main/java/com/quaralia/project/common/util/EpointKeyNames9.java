/*
 * Holds string and integer constants: configuration key names, fixed setting values, charset and
 * locale names, folder and cache names, Chinese display labels for form controls, and format
 * templates that expand into Java source text for tree and upload models. There are no methods and
 * no mutable state; every member is static final. The String and int members with constant
 * initializers are compile-time constants, so javac copies their values into each caller's class
 * file. Changing one here therefore takes effect in a caller only after that caller is recompiled.
 */
package com.quaralia.project.common.util;

/**
 * 配置文件属性值名称
 *
 */
public class EpointKeyNames9
{
    /**
     * API日志统计-业务梳理专用 - 是否开启
     */
    public static final String AM_API_LOG_STATISTICS = "am.api.log.ststistics";

    /**
     * API日志统计-业务梳理专用 - 统计周期
     */
    public static final String AM_API_LOG_STATISTICSINTERVAL = "am.api.log.statisticsinterval";

    /**
     * API日志统计-业务梳理专用 - 日志保存时间
     */
    public static final String AM_API_LOG_STATISTICSSAVETIME = "am.api.log.statisticssavetime";

    /**
     * API日志统计-业务梳理专用 - 总量统计执行时间
     */
    public static final String AM_API_LOG_SUMMARYSTATISTICSTIME = "am.api.log.summarystatisticstime";

    /**
     * dto事务控制机制，正常关闭
     */
    public static final String DTO_TRANSACTION_CLOSE = "close";

    /**
     * dto事务控制机制，提交
     */
    public static final String DTO_TRANSACTION_COMMIT = "commit";

    /**
     * dto事务控制机制，开启
     */
    public static final String DTO_TRANSACTION_BEGIN = "begin";

    /**
     * 事务控制总开关
     */
    public static final String DTO_TRANSACTION_CONFIG_NAME = "openTransaction";

    // /////////////////////////////////////////////////////////////////////////////////////////////
    // /////////////////////////////密钥信息名称//////////////////////////////////////////////////////
    // /////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * sm2私钥
     */
    public static final String FRAME_CONFIG_ENCRYPTION_SM2_PRIK = "security_sm2encode_prik";

    /**
     * sm2公钥
     */
    public static final String FRAME_CONFIG_ENCRYPTION_SM2_PUBK = "security_sm2encode_pubk";

    /**
     * 个性化外围类的参数前缀
     */
    public static final String PERSONALIZED = "epoint_personalized_epoint";

    /**
     * 未定义的参数值
     */
    public static final String PARAM_UNDEFINED = "undefined";

    /**
     * 可逆加密-选择加密类型
     */
    public static final String ENCRYPTION_REVERSIBLE_CONFIG_NAME = "encryption.reversible.type";

    /**
     * 可逆加密-参数
     */
    public static final String ENCRYPTION_REVERSIBLE_PARAMS_CONFIG_NAME = "encryption.reversible.params";

    /**
     * 不可逆加密-选择加密类型
     */
    public static final String ENCRYPTION_IRREVERSIBLE_CONFIG_NAME = "encryption.irreversible.type";

    /**
     * 不可逆加密-参数
     */
    public static final String ENCRYPTION_IRREVERSIBLE_PARAMS_CONFIG_NAME = "encryption.irreversible.params";

    /**
     * 可逆加密-移动端，选择加密类型
     */
    public static final String ENCRYPTION_REVERSIBLE_MOBILE_TYPE = "encryption.reversible.mobile.type";

    /**
     * 可逆加密-移动端，参数
     */
    public static final String ENCRYPTION_REVERSIBLE_MOBILE_PARAMS = "encryption.reversible.mobile.params";

    /**
     * 加密模式
     */
    public static final String ENCRYPTION_MODEL_CONFIG_NAME = "encryption.model";

    /**
     * 证照号加密标识
     */
    public static final String ENCRYPTION_ID_ENABLE_CONFIG_NAME = "encryption.id.enable";

    /**
     * SM2, SM3 and SM4 are the Chinese national cryptographic standards for public-key
     * cryptography, hashing and block encryption. String.equals against these identifiers is
     * case-sensitive: a setting written as sm2 does not match, while equalsIgnoreCase would.
     */
    public static final String ENCRYPTION_TYPE_SM2 = "SM2";

    /**
     * Starts with the full text of ENCRYPTION_TYPE_SM2, so a startsWith("SM2") test matches both
     * values. Only an exact comparison tells the two apart, which matters if a caller dispatches
     * on prefixes.
     */
    public static final String ENCRYPTION_TYPE_SM2_SIGN = "SM2_SIGN";

    /**
     * SM3 is a one-way hash with a 256-bit output, 32 bytes or 64 hex characters. Unlike the SM2
     * and SM4 identifiers, text processed with it cannot be turned back into the input.
     */
    public static final String ENCRYPTION_TYPE_SM3 = "SM3";

    /**
     * SM4 is a block cipher with 128-bit blocks and a 128-bit key, so input is handled in 16-byte
     * units. For example, 20 bytes of plaintext span two blocks, giving 32 bytes of ciphertext
     * when padding is applied.
     */
    public static final String ENCRYPTION_TYPE_SM4 = "SM4";

    /**
     * Like SM2_SIGN, begins with the text of another identifier, here SM4, so a prefix test for
     * SM4 also accepts this value; only an exact match separates them.
     */
    public static final String ENCRYPTION_TYPE_SM4_1 = "SM4_1";

    /**
     * Mixed-case value, unlike the all-capital identifiers around it; a case-sensitive comparison
     * with DIGEST or digest will not match it.
     */
    public static final String ENCRYPTION_TYPE_DIGEST = "Digest";

    /**
     * DES works on 8-byte blocks with a 56-bit effective key, so its block size and any CBC
     * initialisation vector are half as long as those of AES or SM4.
     */
    public static final String ENCRYPTION_TYPE_DES = "DES";

    /**
     * AES uses 16-byte blocks and accepts keys of 16, 24 or 32 bytes; a key of any other length is
     * rejected by the standard javax.crypto AES implementation.
     */
    public static final String ENCRYPTION_TYPE_AES = "AES";

    /**
     * Ends with the text of ENCRYPTION_TYPE_AES, so an endsWith("AES") or contains("AES") test
     * matches both values.
     */
    public static final String ENCRYPTION_TYPE_MOBILE_AES = "MOBILE_AES";

    /**
     * RSA is the only public-key identifier here besides SM2; its key sizes and output lengths
     * depend on the modulus, not on a fixed block size.
     */
    public static final String ENCRYPTION_TYPE_RSA = "RSA";

    /**
     * MD5 yields a 16-byte digest, written as 32 hex characters. Hex and Base64 renderings of the
     * same digest differ in length (32 versus 24 characters), so stored values must use the same
     * encoding to compare equal.
     */
    public static final String ENCRYPTION_MODEL_MD5 = "MD5";

    /**
     * SHA1 yields a 20-byte digest, 40 hex characters, so a column or field sized for MD5 output
     * is too short for it.
     */
    public static final String ENCRYPTION_MODEL_SHA1 = "SHA1";

    /**
     * SHA256 yields a 32-byte digest, 64 hex characters, twice the length of the MD5 form.
     */
    public static final String ENCRYPTION_MODEL_SHA256 = "SHA256";

    /**
     * In ECB mode each block is encrypted on its own with no initialisation vector. Two identical
     * 16-byte plaintext blocks therefore produce identical ciphertext blocks.
     */
    public static final String ENCRYPTION_MODEL_ECB = "ECB";

    /**
     * Differs from ENCRYPTION_MODEL_ECB only by the suffix, so exact matching is needed to tell
     * them apart. Where output is Base64 text, each 3 bytes become 4 characters: one 16-byte block
     * becomes 24 characters, ending in two '=' padding signs.
     */
    public static final String ENCRYPTION_MODEL_ECB_BASE64 = "ECB_BASE64";

    /**
     * CBC chains each block to the previous ciphertext and needs an initialisation vector one
     * block long: 16 bytes for AES or SM4, 8 for DES. Encrypting with one IV and decrypting with
     * another corrupts the first block.
     */
    public static final String ENCRYPTION_MODEL_CBC = "CBC";

    /**
     * Pairs with ENCRYPTION_MODEL_CBC the same way ECB_BASE64 pairs with ECB, so a
     * startsWith("CBC") test matches both values.
     */
    public static final String ENCRYPTION_MODEL_CBC_BASE64 = "CBC_BASE64";

    /**
     * 自定义加密实现类配置项
     */
    public static final String ENCODE_CONFIG_NAME = "custom_pwd_encrypt_outclass";

    /**
     * 自定义加解密使用的秘钥key
     */
    public static final String ENCODEKEY_CONFIG_NAME = "custom_pwd_encrypt_key";

    /**
     * Charset names as accepted by Charset.forName. A Chinese character takes 2 bytes in GBK and 3
     * in UTF-8, so the two-character string 中文 is 4 bytes in GBK and 6 in UTF-8; byte lengths and
     * any byte limits differ between the two.
     */
    public static final String ENCODE_GBK = "GBK";

    /**
     * Every Java platform must support UTF-8; StandardCharsets.UTF_8 gives the same charset
     * without a name lookup or a checked exception.
     */
    public static final String ENCODE_UTF8 = "UTF-8";

    /**
     * Uses the underscore form produced by Locale.toString for Locale.CHINA. Locale.forLanguageTag
     * expects the hyphen form zh-CN and does not read this string as the same locale.
     */
    public static final String CHINESE = "zh_CN";

    /**
     * The same text begins every UPLOADPREVIEW_* key in this class, each followed by an
     * underscore, for example uploadpreview_encrypt_key.
     */
    public static final String UPLOADPREVIEW_TOKEN_NAME = "uploadpreview";

    public static final String REDIS_KEY_PREFIX_CONTEXTNAME = "contextname";

    /**
     * A question mark is a regular-expression metacharacter. String.split("?") throws
     * PatternSyntaxException, so a URL such as a.jsp?x=1 must be split with Pattern.quote of this
     * value or with the escaped form \\?. indexOf and contains treat it literally.
     */
    public static final String PUNCTUATION_QUESTIONMARK = "?";

    /**
     * String forms of the booleans. TRUE.equals(value) is case-sensitive and returns false for
     * null, while Boolean.parseBoolean also accepts TRUE or True. The two checks therefore
     * disagree on mixed-case input.
     */
    public static final String TRUE = "true";

    /**
     * Only the exact lowercase text equals this value. Boolean.parseBoolean returns false for any
     * string other than a case-insensitive true, including null, so it cannot tell false from
     * garbage.
     */
    public static final String FALSE = "false";

    /**
     * Digits held as strings, so comparison is by text: "0".equals(" 0") and "1".equals("01") are
     * both false. Numeric comparison needs Integer.parseInt first.
     */
    public static final String NUMBER_0 = "0";

    public static final String NUMBER_1 = "1";

    public static final String NUMBER_2 = "2";

    /**
     * UIModule字段, 基础组织配置前缀
     */
    public static final String UI_MODULE_BASEOU = "baseOuModule";

    /** 数据库类型-MongoDB */
    public static final String DBTYPE_MONGODB = "MongoDBFile";

    /** 数据库类型-阿里oss */
    public static final String DBTYPE_ALIYUNOSS = "AliyunOssFile";

    /** 数据库类型-腾讯COS */
    public static final String DBTYPE_TXYUNCOS = "TxyunCosFile";

    /** 数据库类型-华为OBS */
    public static final String DBTYPE_HUAWEIOSS = "HuaWeiObs";

    /** 数据库类型-NasShare */
    public static final String DBTYPE_NASSHARE = "NasShareDirectory";

    /** 数据库类型-共享文件 */
    public static final String DBTYPE_NATIVESHARE = "NativeShareDirectory";

    /** 文件存储类型-内部共享文件夹 */
    public static final String DBTYPE_SHAREDFOLDER = "SharedFolderFile";

    /** 数据库类型-MySql */
    public static final String DBTYPE_MYSQL = "Mysql";

    /** 数据库类型-Oracle */
    public static final String DBTYPE_ORACLE = "Oracle";

    /** 数据库类型-SQLServer */
    public static final String DBTYPE_SQLSERVER = "SQL Server";

    /** 数据库类型-Redis */
    public static final String DBTYPE_REDIS = "Redis";

    /** 数据库类型-大文件 */
    public static final String DBTYPE_BIGFILE = "File";

    /** 数据库类型-soa */
    public static final String DBTYPE_SOA = "soa";

    /** 数据库类型-FASTDFS */
    public static final String DBTYPE_FASTDFS = "FastDFSFile";

    /** 数据库类型-MPPDB */
    public static final String DBTYPE_MPPDB = "mppdb";

    /** 数据库类型-Hadoop */
    public static final String DBTYPE_HADOOP = "HadoopFile";

    /** 数据库类型-fileservice */
    public static final String DBTYPE_FILESERVICE = "fileservice";

    /** 数据库类型-自定义 */
    public static final String DBTYPE_CUSTOM = "custom";

    /**
     * 用于部门用户左树，去掉“虚拟根节点”字段
     */
    public static final String LOCAL = "epoint_local";

    /** 配置系统名称的KEY */
    public static final String SYSTEM_NAME = "ui_system_name";

    /** 配置登录页登录logo的KEY */
    public static final String LOGIN_LOGO = "ui_login_logo";

    /** F8登录服务名称 */
    public static final String F8_LOGINSERVICE_NAME = "F8LoginService";

    /** 配置登录跳转页面 */
    public static final String MAINPAGE_URL = "MainPageUrl";

    /** 配置个人设置页面背景图 */
    public static final String USER_BG_URL = "user_bg_url";

    /**
     * 系统默认用户-admin
     */
    public static final String ADMIN = "admin";

    /**
     * 部门管理员
     */
    public static final String OUADMIN = "ouadmin";

    // ////////////////////////////////////////////////
    // 配置分库标签
    // ////////////////////////////////////////////////
    /**
     * 用于配置frameuser、frameuserlogininfo等表分库存入
     */
    public static final String FRAME_BASIC_SHARDING = "frame_basic_sharding";

    /**
     * Holds exactly the same key string as FRAME_CONFIG_CASESENSITIVE, so reading through either
     * name returns the same setting. The annotation makes javac warn at each use of this name.
     */
    @Deprecated
    public static final String CASE_SENSITIVE = "usermanage_user_loginid_casesensitive";

    /** 提醒信息该配置项的背景色 */
    public static final String BACK_SCRIPT_MSG = "back_script_msg";

    /**
     * Sits beside BACK_SCRIPT_MSG, whose comment describes that key as the background colour for a
     * reminder message. The three back_*_msg keys are distinct strings.
     */
    public static final String BACK_CLUSTER_MSG = "back_cluster_msg";

    /**
     * Contains mixed case, unlike the other back_*_msg keys, so a lookup that lower-cases keys
     * would not find it.
     */
    public static final String BACK_CACHE_MSG = "back_EH_Cache_msg";

    /**
     * Lowercase all, distinct from ALLOW_TO_ALL, which is All with a capital A. A case-sensitive
     * equals treats them as different values.
     */
    public static final String ALL = "all";

    /**
     * 字符中介符为空字符
     */
    public static final String EMPTY_CHAR = "empty";

    /**
     * 字符中介符为空字符
     */
    public static final String NONE_CHAR = "none";

    /**
     * 特殊分隔符★
     */
    public static final String SPECIAL_SPLITCHAR_STAR = "★";

    /**
     * 特殊分隔符
     */
    public static final String SPECIAL_SPLITCHAR_1 = "_gtigepoint_";

    /**
     * 特殊分隔符
     */
    public static final String SPECIAL_SPLITCHAR_2 = "_gtig_epoint_";

    /**
     * 组织SOA配置
     */
    public static final String SOA_ADDRESS = "SOAAddress";

    /**
     * 组织SOA版本配置
     */
    public static final String DNET_SOA_VERSION = "DnetSOAVersion";

    /**
     * 组织SOA配置
     */
    public static final String SOA_APPKEY_SECRET = "SOA_Appkey_secret";

    /**
     * 虚拟人
     */
    public static final String FICTITIOUS_MESSAGE_USER = "FictitiousMessageUser";

    /**
     * 消息中心SOA地址
     */
    public static final String SOA_ADDRESS_MESSAGESCENTER = "MessagesCenterSOAAddress";

    /**
     * 36 is the length of the hyphenated 8-4-4-4-12 form returned by java.util.UUID.toString, that
     * is 32 hex digits plus 4 hyphens. Being a boxed Integer, this is not a compile-time constant,
     * so it is read at run time rather than inlined into callers, and == against another Integer
     * compares references.
     */
    public static final Integer GUID_LENGTH = 36;

    // /////////////////////////////////////////////////////////////////////////////////////////////
    // ///////////////////////////////////系统参数通配符//////////////////////////////////////////////
    // /////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 指定部门树根节点名称
     */
    public static final String FRAME_CONFIG_OUTREEROOTNAME = "usermanage_ou_tree_rootname";

    /**
     * 指定部门用户选择树根节点名称
     */
    public static final String FRAME_CONFIG_USERTREEROOTNAME = "usermanage_user_tree_rootname";

    /**
     * 设置部门用户默认排序方式
     */
    public static final String FRAME_CONFIG_FRAMEOUUSERORDERTYPE = "usermanage_ouuser_ordertype";

    /**
     * 设置是否按orderinou字段来进行排序
     */
    public static final String FRAME_CONFIG_USERORDERINOU = "usermanage_user_ordertype_orderinou";

    /**
     * 是否开启多租户模式
     */
    public static final String FRAME_CONFIG_OPENLESSEEMODE = "lessee_enable";

    /**
     * 是否启用页面解析防篡改
     */
    public static final String FRAME_CONFIG_ENABLERESOLVEPAGE = "security_resolvepage_enable";

    /**
     * 页面解析防篡改, 解析的页面文件夹
     */
    public static final String FRAME_CONFIG_RESOLVEPAGEFOLDER = "security_resolvepage_pagefolder";

    /**
     * 页面解析防篡改, 跳过的action
     */
    public static final String FRAME_CONFIG_RESOLVEPAGE_SKIPACTION = "security_resolvepage_skipactionname";

    /**
     * 页面拷贝防御列表
     */
    public static final String FRAME_CONFIG_URLCOPYDEFENSELIST = "security_urlcopydefense_list";

    /**
     * 页面拷贝防御， 跳过的ip
     */
    public static final String FRAME_CONFIG_URLCOPYDEFENSE_SKIPIP = "security_urlcopydefense_skipip";

    /**
     * 是否对url参数进行加密
     */
    public static final String FRAME_CONFIG_URLPARAMENCODE = "security_urlparam_encode_enable";

    /**
     * URL参数加密，跳过加密的URL
     */
    public static final String FRAME_CONFIG_URLPARAMENCODE_SKIPURL = "security_urlparam_encode_skipurl";

    /**
     * 请求方法拦截
     */
    public static final String FRAME_CONFIG_REQUESTMETHODINTERCEPT = "security_request_methodintercept";

    /**
     * 用户默认密码配置项
     */
    public static final String FRAME_CONFIG_DEFAULTPASSWORD = "usermanage_user_password_defaultvalue";

    /**
     * 操作时是否控制到下级机构
     */
    public static final String FRAME_CONFIG_OPERATECHILDBASEOU = "usermanage_baseou_operatechild";

    /**
     * 强制要求用户修改初始密码
     */
    public static final String FRAME_CONFIG_FORCECHANGEPASSWORD = "usermanage_user_password_forcechange";

    /**
     * 密码是否不强制修改
     */
    public static final String FRAME_CONFIG_PASSWORDNOTFORCEEDIT = "usermanage_user_password_notforceedit";

    /**
     * 密码最长使用天数配置项
     */
    public static final String FRAME_CONFIG_PASSWORDVAILDDAYS = "usermanage_user_password_validdays";

    /**
     * 用户图片压缩比例
     */
    public static final String FRAME_CONFIG_USERIMAGE_COMPRESSSCALE = "usermanage_user_image_compressscale";

    /**
     * 用户图片压缩分割
     */
    public static final String FRAME_CONFIG_USERIMAGE_COMPRESSSPLIT = "usermanage_user_image_compresssplit";

    /**
     * 手机号是否是默认隐私
     */
    public static final String FRAME_CONFIG_MOBILEDEFAULTPRIVATE = "usermanage_user_mobile_defaultprivate";

    /**
     * 是否开启简单隐私模式
     */
    public static final String FRAME_CONFIG_MOBILEPRIVATESIMPLE = "usermanage_user_mobile_issimple";

    /**
     * 登录名大小写
     */
    public static final String FRAME_CONFIG_CASESENSITIVE = "usermanage_user_loginid_casesensitive";

    /**
     * 登录密码复杂度校验规则
     */
    public static final String FRAME_CONFIG_PASSWORDCOMPLEX = "usermanage_user_password_complex";

    /**
     * 设置登录密码复杂度自定义提示语
     */
    public static final String FRAME_CONFIG_PASSWORDCOMPLEX_MSG = "usermanage_user_password_complex_msg";

    /**
     * 组织结构树中显示部门简称
     */
    public static final String FRAME_CONFIG_OUNAME_SHOW_SHORT = "usermanage_tree_ouname_showshot";

    /**
     * 是否开放多账号支持用户切换功能
     */
    public static final String FRAME_CONFIG_USERSWITCH = "usermanage_userswitch_enable";

    /**
     * 是否开放用户管理页面的多账号模式
     */
    public static final String FRAME_CONFIG_MULTIPARTACCOUNTMODE = "usermanage_multiaccountmode_enable";

    /**
     * 手机号是否校验唯一性
     */
    public static final String FRAME_CONFIG_MOBILECHECKUNIQUE = "usermanage_mobile_checkunique";

    /**
     * 设置admin用户删除权限
     */
    public static final String FRAME_CONFIG_ADMINDELRIGHT = "usermanage_admindelright_enable";

    /**
     * 组织授权树 - 开放模块同时带出父节点
     */
    public static final String FRAME_CONFIG_MODULE4OU_SHOWWITHPARENT = "usermanage_tree_module4oushowwithparent";

    /**
     * 数据源篡改检测
     */
    public static final String FRAME_CONFIG_DATASOURCETAMPERED = "security_datasouce_tampered";

    /**
     * 重放攻击防御(是否开启)
     */
    public static final String FRAME_CONFIG_REPLAYATTACHDEFENSE = "security_replayattack_defense_enable";

    /**
     * 是否开启上传文件数量控制
     */
    public static final String FRAME_CONFIG_FILENUMLIMITCHECK = "security_upload_filenum_check_enable";

    /**
     * datagrid字段防御开关
     */
    public static final String FRAME_CONFIG_DATAGRID_FIELDSYNC = "security_datagrid_fieldsync";

    /**
     * datagrid字段防御内容
     */
    public static final String FRAME_CONFIG_DATAGRID_FIELDSYNCVALUE = "security_datagrid_fieldsyncvalue";

    /**
     * 工作日历用获取假期信息的网址
     */
    public static final String FRAME_CONFIG_WORKINGDAY_SYNCOA_URL = "workingday_syncoa_url";

    /**
     * 工作日历获取假期信息的Appkey
     */
    public static final String FRAME_CONFIG_WORKINGDAY_SYNCOA_APPKEY = "workingday_syncoa_appkey";

    /**
     * 工作日历获取假期信息的Appsecret
     */
    public static final String FRAME_CONFIG_WORKINGDAY_SYNCOA_APPSECRET = "workingday_syncoa_appsecret";

    /**
     * 工作日历获取假期信息超时时间
     */
    public static final String FRAME_CONFIG_WORKINGDAY_SYNCOA_TIMEOUT = "workingday_syncoa_timeout";

    /**
     * 查询方法前缀
     */
    public static final String FRAME_CONFIG_QUERYMETHODSTART = "security_querymethodstart";

    // ////////////////////////////////////////////////
    // LDAP域用户同步
    // ////////////////////////////////////////////////

    public static final String LDAP_ENABLE_SYNC = "orga_sync_ldap_enable";

    /**
     * The values for this key are defined further down as LDAP_SOURCE_APACHEDS ("1") and
     * LDAP_SOURCE_AD ("2"). These are text, so a setting of 01 matches neither.
     */
    public static final String LDAP_SOURCE = "orga_sync_ldap_source";

    /**
     * The values are LDAP_DATA_STRUCTURE_INDEPENDENCE ("1") and LDAP_DATA_STRUCTURE_NEST ("2"),
     * further down. They are the same two strings used for LDAP_SOURCE, so the value alone does
     * not show which key it came from.
     */
    public static final String LDAP_DATA_STRUCTURE = "orga_sync_ldap_datastructure";

    public static final String LDAP_IP_PORT = "orga_sync_ldap_ipport";

    /**
     * Key for the distinguished name the LDAP client binds as, used together with LDAP_PASSWORD
     * for authentication.
     */
    public static final String LDAP_BINDDN = "orga_sync_ldap_binddn";

    /**
     * Only the name of the setting that holds the bind password; the password itself is not in
     * this class.
     */
    public static final String LDAP_PASSWORD = "orga_sync_ldap_password";

    /**
     * A default base DN is declared further down as LDAP_BASEDN_DEFALUT, with the value
     * dc=sys,dc=com.
     */
    public static final String LDAP_BASEDN = "orga_sync_ldap_basedn";

    /**
     * Shares the orga_sync_ prefix with the LDAP, DingTalk and WeChat sync keys, but has no source
     * name in it.
     */
    public static final String THIRDPARTY_USERIDFIELD = "orga_sync_thirdpartyuseridfield";

    // ////////////////////////////////////////////////
    // 钉钉用户同步
    // ////////////////////////////////////////////////
    public static final String DINGTALK_ENABLE_SYNC = "orga_sync_dingtalk_enable";

    // ////////////////////////////////////////////////
    // 微信用户同步
    // ////////////////////////////////////////////////
    public static final String WEIXIN_ENABLE_SYNC = "orga_sync_weixin_enable";

    /**
     * Secret for the WeChat organisation sync, distinct from WECHAT_CORPSECRET under the login
     * keys; the two strings differ, so each setting is looked up on its own.
     */
    public static final String WEIXIN_ORGA_CORP_SECRET = "orga_sync_weixin_corpsecret";

    // ////////////////////////////////////////////////
    // 微信用户登录
    // ////////////////////////////////////////////////
    public static final String WEIXIN_CORP_ID = "wechat_corpid";

    /**
     * Login-side secret, paired with WEIXIN_CORP_ID; both use the wechat_ prefix rather than
     * orga_sync_weixin_.
     */
    public static final String WECHAT_CORPSECRET = "wechat_corpsecret";

    /**
     * Redirect target key for the WeChat login flow, the counterpart of DINGTALK_REDIRECTURL,
     * whose key text ends in redirecturi.
     */
    public static final String WECHAT_REDIRECTURI = "wechat_redirecturi";

    // ////////////////////////////////////////////////
    // 微信接口SDKAccessToken
    // ////////////////////////////////////////////////
    public static final String WEIXIN_ORGA_ACCESS_TOKEN = "orga_access_token_weixin_frame";

    /**
     * Organisation sync and messaging each have their own token key and expiry key. All four
     * weixin_frame strings are distinct, so the two tokens and their expiry times are stored under
     * separate names.
     */
    public static final String WEIXIN_ORGA_EXPIRE_TIME = "orga_expire_time_weixin_frame";

    /**
     * Token key for messaging, kept apart from WEIXIN_ORGA_ACCESS_TOKEN so the two values do not
     * overwrite each other under a shared name.
     */
    public static final String WEIXIN_MESSAGE_ACCESS_TOKEN = "message_access_token_weixin_frame";

    /**
     * Expiry key that goes with WEIXIN_MESSAGE_ACCESS_TOKEN; it follows the same pattern as the
     * orga pair above it.
     */
    public static final String WEIXIN_MESSAGE_EXPIRE_TIME = "message_expire_time_weixin_frame";

    // ////////////////////////////////////////////////
    // 钉钉接口SDKAccessToken
    // ////////////////////////////////////////////////
    public static final String DINGTALK_ORGA_ACCESS_TOKEN = "orga_access_token_dingtalk_frame";

    /**
     * Mirrors the WeChat pairs: the expiry key for the DingTalk organisation token, ending in
     * _dingtalk_frame instead of _weixin_frame.
     */
    public static final String DINGTALK_ORGA_EXPIRE_TIME = "orga_expire_time_dingtalk_frame";

    /**
     * DingTalk messaging token key, separate from DINGTALK_ORGA_ACCESS_TOKEN.
     */
    public static final String DINGTALK_MESSAGE_ACCESS_TOKEN = "message_access_token_dingtalk_frame";

    /**
     * Expiry key that pairs with DINGTALK_MESSAGE_ACCESS_TOKEN.
     */
    public static final String DINGTALK_MESSAGE_EXPIRE_TIME = "message_expire_time_dingtalk_frame";

    // ////////////////////////////////////////////////
    // 钉钉用户登录
    // ////////////////////////////////////////////////
    public static final String DINGTALK_APPKEY = "dingtalk_appkey";

    /**
     * Login credentials for DingTalk are split into appkey, appsecret, agentid and corpid keys,
     * all using the dingtalk_ prefix.
     */
    public static final String DINGTALK_APPSECRET = "dingtalk_appsecret";

    /**
     * The constant name ends in REDIRECTURL while the key text ends in redirecturi; the key text
     * is what gets looked up.
     */
    public static final String DINGTALK_REDIRECTURL = "dingtalk_redirecturi";

    /**
     * Agent identifier key for the DingTalk login group.
     */
    public static final String DINGTALK_AGENTID = "dingtalk_agentid";

    /**
     * Corporation identifier key, the DingTalk counterpart of WEIXIN_CORP_ID.
     */
    public static final String DINGTALK_CORPID = "dingtalk_corpid";

    // /////////////////////////////////////////////////////////////////////////////////////////////
    // ////////////////////////////系统参数--个人事务处理//////////////////////////////////////////
    // /////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 个人事务处理代办是否显示已读标识
     */
    public static final String WAITHANDLE_ISSHOWREAD = "waithandle_commission_showread";

    /**
     * Shares the waithandle_commission_ prefix with WAITHANDLE_ISSHOWREAD and differs from it only
     * in the final word.
     */
    public static final String ISNEEDHUANBAN = "waithandle_commission_showdelay";

    /**
     * 个人事务处理配置排除项
     */
    public static final String WAITHANDLE_IGNORE_TITLE = "waithandle_ignore_title";

    /**
     * 个人事务处理中过滤的部门
     */
    public static final String WAITHANDLE_IGNORE_FILTEROU = "waithandle_ignore_filter_ouguid";

    /**
     * 个人事务处理中过滤的流程
     */
    public static final String WAITHANDLE_IGNORE_FILTEROPT = "waithandle_ignore_filter_optguid";

    // /////////////////////////////////////////////////////////////////////////////////////////////
    // //////////////////////////////系统参数--消息发送配置////////////////////////////////////////
    // /////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 消息发送提醒方式配置项
     */
    public static final String MESSAGE_REMIND_SENDMODE = "message_remind_sendmode";

    // ////////////////////////////////////////
    // 事项更改接口,OA更改办件状态
    // ////////////////////////////////////////
    /**
     * 事项更改接口,OA更改办件状态
     */
    public static final String WAITHANDLE_UPDATE_OUTCLASS = "waithandle_updatehandle_outclass";

    // ////////////////////////////////////////
    // 附件相关参数
    // ////////////////////////////////////////

    /**
     * 文件预览地址
     */
    public static final String UPLOAD_PREVIEW_URL = "upload_preview_url";

    /**
     * 是否预览的提示语
     */
    public static final String UPLOAD_PREVIEW_TEXT = "upload_preview_text";

    /**
     * 网页上传的最大限额
     */
    public static final String MAX_SMALL_ATTACHSIZE = "max_small_attachsize";

    /**
     * 附件后缀名控制类型
     */
    public static final String FILE_LIMIT_TYPE = "file_limit_type";

    /**
     * 文件大小限制
     */
    public static final String FILE_LIMIT_SIZE = "file_limit_size";

    /**
     * 上传文件预览文件加密开关
     */
    public static final String UPLOADPREVIEW_ENCRYPT_ENABLE = "uploadpreview_encrypt_enable";

    /**
     * 加密密钥
     */
    public static final String UPLOADPREVIEW_ENCRYPT_KEY = "uploadpreview_encrypt_key";

    /**
     * 加密偏移量
     */
    public static final String UPLOADPREVIEW_ENCRYPT_IV = "uploadpreview_encrypt_iv";

    /**
     * 是否开启提示
     */
    public static final String UPLOADPREVIEW_TP_NO = "uploadpreview_tp_no";

    /**
     * 提示语
     */
    public static final String UPLOADPREVIEW_TP_TEXT = "uploadpreview_tp_text";

    /**
     * 设置timeoutext属性值
     */
    public static final String UPLOADPREVIEW_TOKEN_TIMEOUTEXT = "uploadpreview_token_timeoutext";

    /**
     * 上传文件杀毒开关
     */
    public static final String UPLOAD_OPENCLAMAV = "upload_openclamav";

    /**
     * Companion to the UPLOAD_OPENCLAMAV switch. ClamAV is an open-source antivirus engine; this
     * key names its settings, separate from the on/off flag.
     */
    public static final String UPLOAD_CLAMAV_SETTING = "upload_clamav_setting";

    /**
     * 下载水印开关
     */
    public static final String DOWNLOAD_WATERMARK_ENABLE = "download_watermark_enable";

    /**
     * 水印文件格式
     */
    public static final String DOWNLOAD_WATERMARK_FILETYPE = "download_watermark_filetype";

    /**
     * Aspose.Words许可证名称
     */
    public static final String ASPOSEWORDS_LICENSENAME = "aspose_words_licensename";

    /**
     * 下载文件是否禁止编辑
     */
    public static final String DOWNLOAD_FORBID_EDIT = "download_forbid_edit";

    /**
     * 图片上传时是否修改图片方向
     */
    public static final String IMAGE_ORIENTATION_CHANGE_ENABLE = "image_orientation_change_enable";

    /**
     * 附件上传时的文件名特殊字符
     */
    public static final String ATTACH_SPECIALCHAR = "attach_specialchar";

    /**
     * 控制编辑器中是否能上传文件
     */
    public static final String EDITOR_UPLOAD_ENABLE = "editor_upload_enable";

    /**
     * 是否开启存储加密
     */
    public static final String FILE_ENCRYPT_ENABLE = "file_encrypt_enable";

    /**
     * 附件迁移旧配置字符串
     */
    public static final String ATTACHMOVE_OLDCONFIGSTR = "attachmove_oldconfigstr";

    /**
     * 附件迁移新配置字符串
     */
    public static final String ATTACHMOVE_NEWCONFIGSTR = "attachmove_newconfigstr";

    /**
     * 附件迁移时间
     */
    public static final String ATTACHMOVE_TIME_COUNT = "attachmove_time_count";

    /**
     * 附件迁移停止时间
     */
    public static final String ATTACHMOVE_STOPTIME = "attachmove_stoptime";

    /**
     * 附件切换标识
     */
    public static final String ATTACH_CHANGE_DIR = "attach_change_dir";

    /**
     * 是否启用自定义排序
     */
    public static final String ENABLECUSTOMSORT = "ui_customsort_enable";

    /**
     * 是否使用页签导航
     */
    public static final String USETABSNAV = "ui_use_tabsnav";

    /**
     * 配置系统全文检索URL
     */
    public static final String FULLSEARCHURL = "ui_fullsearch_url";

    /**
     * 配置ftsweb全文检索URL
     */
    public static final String UI_FULLSEARCH_FTSURL = "ui_fullsearch_ftsurl";

    /**
     * 全文检索系统类型
     */
    public static final String UI_FULLSEARCH_SYSTEMTYPE = "ui_fullsearch_systemtype";

    /**
     * 表格默认分页条数
     */
    public static final String GRIDPAGESIZE = "ui_grid_pagesize";

    /**
     * 主框架嵌入地址
     */
    public static final String FRAMEPAGEURL = "ui_framepage_url";

    /**
     * 是否开启白名单
     */
    public static final String ENABLEWHITELIST = "ui_whitelist_enable";

    /**
     * 开放的action
     */
    public static final String UI_OPENACTIONS = "ui_open_actions";

    /**
     * 开放的页面
     */
    public static final String UI_OPENPAGES = "ui_open_pages";

    /**
     * druid-web-filter
     */
    public static final String DAO_DRUID_FILTER_ENABLE = "dao_druid_filter_enable";

    /**
     * dao查询结果集过大检测
     */
    public static final String DAO_RESULTSET_CHECK = "dao_resultset_check";

    /**
     * dao中sql查询条数最大值
     */
    public static final String DAO_QUERYSIZE_MAX = "dao_querysize_max";

    /**
     * 全局事务控制开关
     */
    public static final String DTO_GLOBAL_TRANSACTION = "dto_global_transaction";

    /**
     * 全局事务忽略的url
     */
    public static final String DTO_GLOBAL_TRANSACTION_IGNOREURL = "dto_global_transaction_ignoreurl";

    /**
     * 全局事务开启的url
     */
    public static final String DTO_GLOBAL_TRANSACTION_URL = "dto_global_transaction_url";

    /**
     * 附件名称限制长度
     */
    public static final String ATTACH_FILENAME_LIMITLENGTH = "file_limit_namelength";

    /**
     * 列表是否允许取消选中
     */
    public static final String GRID_ALLOW_UNSELECT = "grid_allow_unselect";

    /**
     * 列表页面大小自适应
     */
    public static final String GRID_ADJUST_PAGESIZE = "grid_adjust_pagesize";

    /**
     * Editor模式开关
     */
    public static final String EDITOR_MODEL = "editor_model";

    /**
     * alert是否转为提示
     */
    public static final String ALERT_TO_TIPS = "alert_to_tips";

    /**
     * 消息提示音开关
     */
    public static final String MESSAGE_SOUND = "message_sound";

    /**
     * 附件下载模式
     */
    public static final String ATTACH_DOWN_MODE = "attach_down_mode";

    /**
     * 二维码超时时间
     */
    public static final String QRCODE_TIMEOUT = "qrcode_timeout";

    /**
     * 流程实例迁移到历史办件的办理记录个数
     */
    public static final String WORKFLOW_HISTORYMOVE_COUNT = "workflow_historymove_count";

    // //////////////////////////////////////////////////////////////////////
    // //SOA同步
    // //////////////////////////////////////////////////////////////////////
    /**
     * soa同步二级单位
     */
    public static final String SOA_SYNC_SECONDOU = "soa_sync_secondou";

    /**
     * soa同步子单位
     */
    public static final String SOA_SYNC_CHILDOU = "soa_sync_childou";

    /** 附件搜索时需要鉴权 */
    public static final String ATTACH_SEARCH_CLIENTREQUIRED = "attach_search_clientrequired";

    /** 前端是否显示异常信息 */
    public static final String UI_ERRORMSG_SHOW = "ui_errormsg_show";

    /** 记录按钮日志 / 过滤排除 */
    public static final String LOG_BUTTION_EXCLUDE = "log_buttion_exclude";

    /** 附件二次校验 */
    public static final String ATTACH_SECOND_PASS = "attach_second_pass";

    /** 记录访问日志开关 */
    public static final String LOG_VISITLOG = "log_visitlog";

    /** 搜索是否只搜索本部门的用户 */
    public static final String TREE_USERSEARCH_OWNOU = "tree_usersearch_ownou";

    /** 用户名区分开关 */
    public static final String TREE_USERNAME_DISTINGUISH = "tree_username_distinguish";

    /**
     * Lowercase key, unlike SOA_APPKEY_SECRET, which holds mixed case; a case-sensitive lookup
     * keeps them apart.
     */
    public static final String SOA_LOCAL_APPKEY = "soa_local_appkey";

    // ////////////////////////////////////////
    // WEBOS新版配置
    // ////////////////////////////////////////

    /**
     * 经典怀旧版
     */
    public static final String CLASSIC_TYPE = "classic";

    /**
     * 后台配置的背景选中样式
     */
    public static final String WEBOS_BACKSET = "webosBackSet";

    /**
     * Macos类型
     */
    public static final String IMAC_TYPE = "imac";

    /**
     * IMac背景
     */
    public static final String IMAC_DESKBG = "imacDeskBg";

    /**
     * 统一平台背景
     */
    public static final String UMPLATFORM_DESKBG = "umplatfromDeskBg";

    /**
     * Mac的dock栏默认显示Tabs Index
     */
    public static final String IMAC_DEFAULT_SHOWINDEX = "imacDefaultShowIndex";

    /**
     * Mac的dock栏单Tabs最大显示应用数目
     */
    public static final String IMAC_MAX_DOCKAPP_NUM = "imacMaxDockAppNum";

    /**
     * Mac的dock栏最大显示行数
     */
    public static final String IMAC_MAX_ROWS = "imacMaxRows";

    /**
     * 快速访问
     */
    public static final int QUICK_TYPE = -100;

    /**
     * METRO样式的行列数
     */
    public static final String METRO_ROWS_COLUMN = "metroRowCol";

    /**
     * METRO样式的默认显示Tabs Index
     */
    public static final String METRO_DEFAULT_SHOWINDEX = "metroDefaultShowIndex";

    /**
     * 后台配置的桌面样式选中样式
     */
    public static final String WEBOS_DESK_SET = "webosDeskSet";

    /**
     * Metro类型
     */
    public static final String METRO_TYPE = "metro";

    // ////////////////////////////////////////
    // 请求类型与ddl类型
    // ////////////////////////////////////////
    /**
     * 请求类型-outer，外网访问
     */
    public static final String REQUEST_URL_TYPE_OUTER = "outer";

    /**
     * 请求类型-inner，内部访问
     */
    public static final String REQUEST_URL_TYPE_INNER = "inner";

    /**
     * 请求类型-realm
     */
    public static final String REQUEST_URL_TYPE_REALM = "realm";

    /**
     * ddl_type-not null
     */
    public static final String NOT_NULL = "not null";

    /**
     * ddl_type-primary key
     */
    public static final String PRIMARY_KEY = "primary key";

    /**
     * ddl_type-unique index
     */
    public static final String UNIQUE_INDEX = "UNIQUE";

    // ////////////////////////////////////////
    /**
     * LDAP同步服务器类型 1-ApacheDS
     */
    public static final String LDAP_SOURCE_APACHEDS = "1";

    /**
     * LDAP同步服务器类型 2-AD
     */
    public static final String LDAP_SOURCE_AD = "2";

    /**
     * LDAP目录结构,独立部门用户
     */
    public static final String LDAP_DATA_STRUCTURE_INDEPENDENCE = "1";

    /**
     * LDAP目录结构,嵌套部门用户
     */
    public static final String LDAP_DATA_STRUCTURE_NEST = "2";

    /**
     * 默认LDAP域信息
     */
    public static final String LDAP_BASEDN_DEFALUT = "dc=sys,dc=com";

    // ////////////////////////////////////////
    // 控件类型名称与代码模板
    // ////////////////////////////////////////
    public static final String RADIO_OU_TREE = "部门单选树";
    /**
     * Passed to String.format with the target variable name. It has four %s placeholders, so four
     * arguments are needed, otherwise MissingFormatArgumentException is thrown. With ouTree given
     * four times, the second line becomes ouTree = new LazyTreeModal9(new
     * EpointTreeHandler9(tableName)); The lines end in CRLF, and the escaped quotes put the root
     * name in quotes in the generated code.
     */
    public static final String RADIO_OU_TREE_TEMPLATE = "int tableName=ConstValue9.FRAMEOU;\r\n" +
            "%s = new LazyTreeModal9(new EpointTreeHandler9(tableName));\r\n" +
            "%s.setTreeType(ConstValue9.RADIO_SINGLE);\r\n" +
            "%s.setRootSelect(false);\r\n" +
            "%s.setRootName(\"根\");\r\n";
    /**
     * Short type code paired with the RADIO_OU_TREE label, unlike the Chinese display labels
     * around it.
     */
    public static final String OU_TYPE = "ou";

    /**
     * Chinese display label for a department multi-select tree; the matching template follows.
     */
    public static final String CHECK_OU_TREE = "部门多选树";
    /**
     * Has four %s placeholders like the single-select template, so it also needs four format
     * arguments. The generated text declares a local named handler, so it can appear only once in
     * a given scope; a second copy would not compile.
     */
    public static final String CHECK_OU_TREE_TEMPLATE = "FetchHandler9 handler = new EpointTreeHandler9(ConstValue9.FRAMEOU, null);\r\n" +
            "%s = new LazyTreeModal9(handler);\r\n" +
            "%s.setTreeType(ConstValue9.CHECK_SINGLE);\r\n" +
            "%s.setInitType(ConstValue9.GUID_INIT);\r\n" +
            "%s.setRootName(\"所有部门\");\r\n";

    /**
     * Label for the single-select department user tree; USER_TYPE gives its short code.
     */
    public static final String RADIO_USER_TREE = "部门用户单选树";
    /**
     * Short type code user, the counterpart of OU_TYPE.
     */
    public static final String USER_TYPE = "user";
    /**
     * Has three %s placeholders, so String.format needs three arguments. Like
     * CHECK_OU_TREE_TEMPLATE, it declares a local named handler in the generated text.
     */
    public static final String RADIO_USER_TREE_TEMPLATE = "FetchHandler9 handler = new EpointTreeHandler9(ConstValue9.FRAMEOU);\r\n" +
            "%s = new LazyTreeModal9(handler);\r\n" +
            "%s.setTreeType(ConstValue9.RADIO_MULTI);" +
            "%s.setRootName(\"所有用户\");";

    /**
     * Label for the department user multi-select tree.
     */
    public static final String CHECK_USER_TREE = "部门用户多选树";
    /**
     * Has three %s placeholders, the same shape as RADIO_USER_TREE_TEMPLATE, and differs only in
     * the tree-type constant it writes.
     */
    public static final String CHECK_USER_TREE_TEMPLATE = "FetchHandler9 handler = new EpointTreeHandler9(ConstValue9.FRAMEOU);\r\n" +
            "%s = new LazyTreeModal9(handler);\r\n" +
            "%s.setTreeType(ConstValue9.CHECK_MULTI);" +
            "%s.setRootName(\"所有用户\");";

    /**
     * Chinese label for file upload; FILEUPLOAD holds the matching lowercase code.
     */
    public static final String FILEUPLOAD_TYPE = "文件上传";
    /**
     * Lowercase code for the upload control, paired with the label above it.
     */
    public static final String FILEUPLOAD = "fileupload";
    /**
     * Has one %s placeholder. The generated statement refers to a variable named userSession,
     * which must be in scope wherever the text is placed. The same user GUID is passed as both of
     * the first two arguments.
     */
    public static final String FILEUPLOAD_TEMPLATE = "%s = new FileUploadModel9(new DefaultFileUploadHandlerImpl9(userSession.getUserGuid(), userSession.getUserGuid(), userSession.getDisplayName()));";

    /**
     * Chinese display labels for drop-down single- and multi-select trees, a data grid, date and
     * date-time pickers, and a money input.
     */
    public static final String DROP_DOWN_RADIO_TREE = "下拉单选树";
    public static final String DROP_DOWN_CHECK_TREE = "下拉多选树";
    public static final String DATAGRID = "表格控件";
    public static final String CALENDAR = "日期控件";
    public static final String CALENDAR_TIME = "日期时间控件";
    /**
     * Display label only; it carries no format or precision, so any currency rules live with the
     * control that uses it.
     */
    public static final String INPUT_MONEY = "金额输入框";

    /**
     * Display labels for text and choice controls. Each is a distinct Chinese string, so one can
     * serve as a lookup key from label to control.
     */
    public static final String RADIO_SELECT_GROUP = "单选按钮组";
    public static final String INPUT_TEXT = "文本输入框";
    public static final String INPUT_TEXTAREA = "多行文本输入框";
    public static final String DROP_DOWN_LIST = "下拉列表";
    /**
     * The check-box group label and the single check-box label on the next line are different
     * strings, so matching must be exact, not by prefix.
     */
    public static final String CHECK_SELECT_GROUP = "复选框组";
    public static final String SELECT_BOOLEAN_CHECKBOX = "复选框";
    public static final String SELECT_ONE_RADIO = "单选按钮";
    /**
     * Label for a drop-down control with filtering, separate from the plain DROP_DOWN_LIST label.
     */
    public static final String FILTER_INPUT = "下拉筛选控件";
    public static final String EWEB_EDITOR = "编辑器";
    /**
     * Label for a numeric spinner control.
     */
    public static final String SPINNER = "数字微调";

    // ////////////////////////////////////////
    // 表/视图类型
    // ////////////////////////////////////////
    public static final int FRAME_TABLE = 0;
    /**
     * Values run 0, 1, 2, 3, 5, 98, 99, so code that switches over them or indexes an array by
     * them cannot assume a dense range starting at 0.
     */
    public static final int FRAME_DS_TABLE = 1;
    /**
     * Value 2.
     */
    public static final int FRAME_DS_VIEW = 2;
    /**
     * Value 3.
     */
    public static final int FRAME_VIEW = 3;
    /**
     * Skips 4.
     */
    public static final int FILLIN_TABLE = 5;
    /**
     * 98 and 99 sit far apart from the low values; an array indexed by type would need 100 slots.
     */
    public static final int OUT_DS_VIEW = 98;
    /**
     * The largest table-type value in the class.
     */
    public static final int OUT_DS_TABLE = 99;

    /**
     * 委托的种类----按日期委托
     */
    public static final int COMMISSIONTYPE_DATE = 20;

    /**
     * 委托的种类----按办件委托
     */
    public static final int COMMISSIONTYPE_HANDLE = 30;

    /**
     * 委托的种类----按类型委托
     */
    public static final int COMMISSIONTYPE_TYPE = 40;

    /**
     * ip过滤授权信息
     */
    public static final String IP_FILTER_INFO = "info";

    /**
     * ip过滤授权分类
     */
    public static final String IP_FILTER_CATEGORY = "category";

    /**
     * IP地址过滤授权给用户
     */
    public static final String ALLOW_TO_USER = "User";

    /**
     * IP地址过滤授权给组织
     */
    public static final String ALLOW_TO_OU = "Ou";

    /**
     * IP地址过滤授权给角色
     */
    public static final String ALLOW_TO_ROLE = "Role";

    /**
     * IP地址过滤授权给App
     */
    public static final String ALLOW_TO_APP = "App";

    /**
     * IP地址过滤授权给group
     */
    public static final String ALLOW_TO_GROUP = "Group";

    /**
     * IP地址过滤授权给全部
     */
    public static final String ALLOW_TO_ALL = "All";

    /**
     * IP地址过滤授权给角色分类
     */
    public static final String ALLOW_TO_ROLETYPE = "RoleType";

    /**
     * 角色授权到对应机构
     */
    public static final String ROLE4OU = "role4Ou";

    /**
     * 菜单模块授权到对应机构
     */
    public static final String MODULE4OU = "module4Ou";

    /**
     * 菜单模块授权到机构带出父节点
     */
    public static final String MODULE4OU_WITH_PARENT = "module4OuWithParent";

    /**
     * 公共类型
     */
    public static final String PUBLICTYPE = "public";

    /**
     * 报表定义标记
     */
    public static final String REPORT_DEFINE_TAG = "raq";

    /**
     * 报表执行结果标记
     */
    public static final String REPORT_EXECUTE_TAG = "reportResult";

    /**
     * 定时任务默认中文名称
     */
    public static final String FRAMECACHESCHEDULE_TRIGNAME = "框架缓存内容同步每分钟同步执行1次";

    /**
     * 临时文件夹名称
     */
    public static final String EPOINT_FOLDER_TEMP = "epointtemp";

    /**
     * 图片旋转使用的临时文件夹名称
     */
    public static final String EPOINT_ROTATE = "rotate";

    /**
     * excel导入时文件夹名称
     */
    public static final String EPOINT_FOLDER_EXCELUPLOAD = "ExcelUpload";

    /**
     * 临时加解密文件夹名称
     */
    public static final String EPOINT_FOLDER_TEMPENCRYPT = "tempEncrypt";

    /**
     * UI文件夹名称
     */
    public static final String EPOINT_FOLDER_UI = "ui";

    /**
     * APP文件夹名称
     */
    public static final String EPOINT_FOLDER_APP = "app";

    /**
     * LOGO文件夹名称
     */
    public static final String EPOINT_FOLDER_LOGO = "logo";

    /**
     * 预览文件夹
     */
    public static final String EPOINT_FOLDER_PREVIEW = "preview";

    /**
     * OSS文件空间名称
     */
    public static final String BUCKET_NAME = "epointbuckt";

    /**
     * 阿里OSS别名
     */
    public static final String OSS_PREFIX = "alyOss";

    /**
     * 腾讯COS别名
     */
    public static final String COS_PREFIX = "txyCos";

    /**
     * 获取token的请求头字段
     */
    public static final String OAUTH_HEADERTYPE = "Authorization";

    /**
     * 国际化分隔符
     */
    private static final String SPLIT_INTERNATIONAL = "Split_International";

    // ////////////////////////////////////////
    // 防重放攻击
    // ////////////////////////////////////////
    /**
     * param key
     */
    public static final String VIEWDATA_REPLAYATTACK = "replayAttack";

    /**
     * 缓存名称
     */
    public static final String CACHE_REPLAYATTACK = "cacheReplayAttack";

    /**
     * 缓存名称
     */
    public static final String CACHE_UPLOADREPLAYATTACK = "cacheUploadReplayAttack";

    /**
     * 框架密级名称
     */
    public static final String FRAME_MJ = "framemj";

    /**
     * 框架用户密级名称
     */
    public static final String FRAMEUSER_MJ = "frameusermj";

    /**
     * cache防篡改校验
     */
    public static final String ANTITAMPER_HASHCODE = "ANTITAMPERHASHCODE";

    /**
     * 定义大于等于符号
     */
    public static final String GREATERTHAN = ">=";

    /**
     * 定义小于等于符号
     */
    public static final String LESSTHENOREQUAL = "<=";

    // ////////////////////////////////////////////////
    // clam参数
    // ////////////////////////////////////////////////
    public static final String EPOINT_FOLDER_TEMPCLAM = "tempClam";

    // ////////////////////////////////////////////////
    // 缓存参数
    // ////////////////////////////////////////////////
    public static final String CACHE_RESLOLVE = "cacheResolve";

    /**
     * Cache names are distinct strings, so each names its own cache region. The DataGrid variants
     * add DataGrid or DataGridDefault to the base name, and the key text keeps the RESLOLVE
     * spelling exactly.
     */
    public static final String CACHE_DATAGRID_RESLOLVE = "cacheDataGridResolve";

    /**
     * Differs from CACHE_DATAGRID_RESLOLVE by the word Default in the middle, giving a separate
     * cache name.
     */
    public static final String CACHE_DATAGRID_DEFAULT_RESLOLVE = "cacheDataGridDefaultResolve";

    /**
     * Base name for the validate-level cache; the next two constants are its DataGrid and
     * DataGridDefault variants.
     */
    public static final String CACHE_VALIDATELEVEL = "cacheValidateLevel";

    /**
     * DataGrid variant of CACHE_VALIDATELEVEL.
     */
    public static final String CACHE_DATAGRID_VALIDATELEVEL = "cacheDataGridValidateLevel";

    /**
     * DataGridDefault variant of CACHE_VALIDATELEVEL.
     */
    public static final String CACHE_DATAGRID_DEFAULT_VALIDATELEVEL = "cacheDataGridDefaultValidateLevel";

    /**
     * Cache name for data grid fields marked for encryption.
     */
    public static final String CACHE_DATAGRID_ENCRYPTFIELD = "cacheDataGridEncryptField";

    /**
     * Cache name for data grid column entries.
     */
    public static final String CACHE_DATAGRID_COLUMN = "cacheDataGridColumn";

    /**
     * Cache name for uploader validation entries, separate from CACHE_UPLOADREPLAYATTACK.
     */
    public static final String CACHE_UPLOADER_VALIDATE = "cacheUploaderValidate";

    /**
     * Cache name beginning with cacheTamper, distinct from ANTITAMPER_HASHCODE, which is all
     * capitals.
     */
    public static final String CACHE_TAMPER_UID = "cacheTamperUid";

    /**
     * Cache name for page components.
     */
    public static final String CACHE_PAGECOMPONENT = "cachePageComponent";

    /**
     * Cache name for entries relating actions to pages.
     */
    public static final String CACHE_ACTIONPAGERELATION = "cacheActionPageRelation";

    /**
     * 默认高复杂度密码校验规则
     */
    public static final String DEFAULT_HIGH_COMPLEXITY = "^((?![a-zA-Z\\d]+$)(?![a-zA-Z!@#$%^&*_]+$)(?![a-z\\d!@#$%^&*_]+$)(?![A-Z\\d!@#$%^&*_]+$)).{8,}$";

    /**
     * Message shown with DEFAULT_HIGH_COMPLEXITY. That pattern has four negative lookaheads, which
     * reject a whole string made only of letters and digits, only letters and !@#$%^&*_, only
     * lowercase, digits and those symbols, or only uppercase, digits and those symbols; .{8,} then
     * requires at least 8 characters. Abcdefg1 fails the first lookahead, while Abcdef1! passes
     * all four and is 8 long.
     */
    public static final String DEFAULT_HIGH_COMPLEXITY_MSG = "长度不小于8位，且拥有小写、大写字母、数字、特殊字符";

}

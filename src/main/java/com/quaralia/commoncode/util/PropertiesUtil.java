/*
 * Reads one value from a classpath properties file, either a named file or the fixed
 * sdkconfig.properties. Each call opens and parses the file again, so nothing is cached. Any
 * failure is logged and yields null, and the stream is closed in finally.
 */
package com.quaralia.commoncode.util;

import com.quaralia.project.common.util.StringUtil;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Properties工具类
 * 
 *
 */
public class PropertiesUtil {

	private static Log log = LogFactory.getLog(MethodHandles.lookup().lookupClass());

	private static final String PROPERTIES_FILE_NAME = "sdkconfig.properties";
	
	/**
	 * 根据配置文件名和key获取对应的value值
	 * 
	 * @param fileName
	 * @param key
	 * @return
	 */
	public static String getPropertiesValueByFileNameAndkey(String fileName, String key) {
		Properties properties = new Properties();
		String propertiesValue = null;
		InputStream inputStream = null;
		try {
			if (StringUtil.isNotBlank(fileName) ) {
				
				// The extension is appended only when ".properties" appears nowhere in the name:
				// "app" becomes "app.properties", while "a.properties.bak" stays unchanged.
				if(fileName.lastIndexOf(".properties")==-1){
					fileName += ".properties";
				}
				// The name is resolved by PropertiesUtil's class loader, so it is relative to the
				// classpath root and takes no leading slash.
				inputStream = MethodHandles.lookup().lookupClass().getClassLoader().getResourceAsStream(fileName);
				// A missing file gives a null stream, and load then throws; the catch logs that
				// and null is returned.
				properties.load(inputStream);
				// getProperty returns null for an absent key, just as for a failed load.
				propertiesValue = properties.getProperty(key);
			} else {
				log.info("配置文件名称为空");
				return null;
			}
		} catch (Exception e) {
			log.info(e);
		} finally {
			try {
				if (null != inputStream) {
					inputStream.close();
				}
			} catch (IOException e) {
				log.info(fileName+"文件流关闭异常");
				log.info(e);
			}
		}
		return propertiesValue;
	}

	/**
	 * 获取sdkconfig.properties配置文件中的参数对应的值
	 * 
	 * @param key
	 * @return
	 */
	public static String getPropertiesValueBykey(String key) {
		Properties properties = new Properties();
		String propertiesValue = null;
		InputStream inputStream = null;
		try {
			// Same flow as above, but always for sdkconfig.properties.
			inputStream = PropertiesUtil.class.getClassLoader().getResourceAsStream(PROPERTIES_FILE_NAME);
			properties.load(inputStream);
			propertiesValue = properties.getProperty(key);
		} catch (Exception e) {
			log.info(e);
		} finally {
			try {
				if (null != inputStream) {
					inputStream.close();
				}
			} catch (IOException e) {
				log.info(PROPERTIES_FILE_NAME+"文件流关闭异常");
				log.info(e);
			}
		}
		return propertiesValue;
	}
}

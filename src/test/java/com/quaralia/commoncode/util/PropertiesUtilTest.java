/*
 * Checks that PropertiesUtil finds the shipped settings by key and by file name. It also checks
 * that an sdkconfig.properties setting encryption.model=new, placed ahead on the classpath,
 * changes what SM4Util.encrypt produces. The second test loads the project classes again in a
 * separate child-first loader, so their static state is initialized anew from the configuration
 * that loader sees.
 */
package com.quaralia.commoncode.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.quaralia.project.common.util.SM4Util;

public class PropertiesUtilTest
{

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void shippedSettingsAreFoundByKeyAndByFileName() {
        // The shipped configuration has encryption.model=old, and an unknown key or an unknown
        // file name must give null.
        assertEquals("old", PropertiesUtil.getPropertiesValueBykey("encryption.model"));
        assertNull(PropertiesUtil.getPropertiesValueBykey("no.such.key"));
        assertEquals("old", PropertiesUtil.getPropertiesValueByFileNameAndkey("sdkconfig", "encryption.model"));
        assertNull(PropertiesUtil.getPropertiesValueByFileNameAndkey("no-such-file", "encryption.model"));
    }

    @Test
    public void newModelSettingAheadOnClasspathSwitchesSm4() throws Exception {
        File dir = folder.getRoot();
        Files.write(new File(dir, "sdkconfig.properties").toPath(), Collections.singletonList("encryption.model=new"));
        // The temporary folder is listed first so that its sdkconfig.properties is found before
        // the shipped one; the second URL is the code location of the compiled SM4Util.
        URL[] urls = {dir.toURI().toURL(), SM4Util.class.getProtectionDomain().getCodeSource().getLocation() };
        try (URLClassLoader loader = new URLClassLoader(urls, getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Classes outside com.quaralia. go to the parent as usual, while project classes
                // are defined by this loader itself, so they are distinct from the already loaded
                // copies.
                if (!name.startsWith("com.quaralia.")) {
                    return super.loadClass(name, resolve);
                }
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    return loaded != null ? loaded : findClass(name);
                }
            }

            @Override
            public URL getResource(String name) {
                // Resources are looked up in this loader's own URLs before the parent's, which
                // lets the temporary file take precedence.
                URL url = findResource(name);
                return url != null ? url : super.getResource(name);
            }
        }) {
            Class<?> sm4 = loader.loadClass(SM4Util.class.getName());
            String cipher = (String) sm4.getMethod("encrypt", String.class).invoke(null, "国密");
            // The reloaded encrypt must match SM4Util.encrypt(text, false), the new-model result
            // from the normally loaded class.
            assertEquals(SM4Util.encrypt("国密", false), cipher);
            assertEquals("国密", sm4.getMethod("decrypt", String.class).invoke(null, cipher));
        }
    }
}

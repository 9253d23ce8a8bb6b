/*
 * Checks that yeeting reads 1.5 while config/ate.properties is absent, and that writing the file
 * and reloading the configs yields 2 instead.
 */
package gd.rf.acro.ate;

import java.io.File;
import java.nio.file.Files;

public class ConfigUtilsTest {
    public void testFileOverridesDefault() throws Exception {
        File file = new File("config/ate.properties");
        assert !file.exists() && ConfigUtils.config.get("yeeting").equals("1.5");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "yeeting=2".getBytes());
        assert ConfigUtils.loadConfigs().get("yeeting").equals("2");
        file.delete();
    }
}

/*
 * Reads config/ate.properties into a string map over a preset yeeting value of 1.5; config holds
 * one load made at class initialization.
 */
package gd.rf.acro.ate;

import java.io.*;
import java.util.*;

public class ConfigUtils {
    public static Map<String, String> config = loadConfigs();

    public static Map<String, String> loadConfigs() {
        Properties properties = new Properties();
        properties.setProperty("yeeting", "1.5");
        File file = new File("config/ate.properties");
        // Without the file, only the preset value remains.
        if (file.exists()) {
            try (FileReader reader = new FileReader(file)) {
                properties.load(reader);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return (Map) properties;
    }
}

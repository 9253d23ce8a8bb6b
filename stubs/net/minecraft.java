// Compile-only stand-in for the Minecraft classes that the mod uses.
package net;

public class minecraft {
    public interface class_1542 {
        class_1937 field_6002 = null;
        class_1799 method_6983();
        int method_6985();
        double method_23317();
        double method_23318();
        double method_23321();
        class_243 method_18798();
        void method_18799(class_243 velocity);
        class_1937 method_5770();
        class_243 method_19538();
    }
    public interface class_243 {
        class_243 method_1021(double factor);
        double method_10216();
        double method_10214();
        double method_10215();
    }
    public interface class_1937 {
        void method_8406(Object particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
        boolean method_8608();
        void method_8437(Object entity, double x, double y, double z, float power, class_1927.class_4179 destructionType);
    }
    public interface class_1799 { class_1792 method_7909(); }
    public static class class_1792 {
        /**
         * This stub ignores the settings, whereas Minecraft's item constructor reads values such
         * as maximum stack count from them.
         */
        public class_1792(class_1793 settings) {}
        public static class class_1793 {}
    }
    public interface class_2398 { Object field_11251 = null; }
    public interface class_1927 { enum class_4179 { field_18687 } }
}

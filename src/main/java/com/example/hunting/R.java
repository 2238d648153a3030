package com.example.hunting;

/** R.java
 * 这个类统一管理应用程序中的一些资源ID，简化了资源引用的过程。
 */
public final class R {

    //private R 构造函数：私有化构造函数，防止外部类实例化该R类
    private R() {}//由于R类通常只是用来作为资源ID的容器，因此不需要实例化。

    /**
     * 颜色的定义
     */
    public static final class color {
        //私有化构造函数：也防止实例化该类
        private color() {}
        //定义应用程序中使用的一些颜色资源的ID。
        public static final int black = 0x7f04001e;
        public static final int purple_200 = 0x7f040047;
        public static final int purple_500 = 0x7f040048;
        public static final int purple_700 = 0x7f040049;
        public static final int teal_200 = 0x7f040056;
        public static final int teal_700 = 0x7f040057;
        public static final int white = 0x7f04005a;
    }

    /**
     * 可绘制资源的定义
     */
    public static final class drawable {
        //私有化构造函数
        private drawable() {}
        //定义应该使用的一些可绘制的资源的ID
        public static final int ic_launcher_background = 0x7f060055;
        public static final int ic_launcher_foreground = 0x7f060056;
    }

    /**
     * 图标资源的定义
     */
    public static final class mipmap {
        //私有化构造函数
        private mipmap() {}
        //表示程序使用的图标资源的ID。
        public static final int ic_launcher = 0x7f0a0000;
        public static final int ic_launcher_round = 0x7f0a0001;
    }

    /**
     * 字符串资源的定义
     */
    public static final class string {
        //构造函数私有化
        private string() {}
        //程序中使用的字符串资源ID
        public static final int app_name = 0x7f0b0027;
    }

    /**
     * 样式资源的定义。
     */
    public static final class style {
        private style() {}
        //程序使用的主题资源的ID
        public static final int Theme_Hunting = 0x7f0c0108;
    }

    /**
     * xml资源的定义。
     */
    public static final class xml {
        private xml() {}
        //程序使用的XML资源的ID。
        public static final int backup_rules = 0x7f0e0000;
        public static final int data_extraction_rules = 0x7f0e0001;
    }
}

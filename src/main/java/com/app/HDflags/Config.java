package com.app.HDflags;

/**
 * Every field is a static final primitive or String constant, so javac copies its value into each
 * class that reads it. A change here takes effect only after those classes are recompiled. The
 * space in the panel path is kept percent-encoded as %20.
 */
public class Config {


    //admin panel url
    public static final String ADMIN_PANEL_URL = "http://admin-panel.example/HD%20Flags/393/";

    //splash screen duration (in millisecond)
    public static final int SPLASH_TIME = 1000;

    //enable simple mode
    public static final boolean ENABLE_SIMPLE_MODE = false;

    //enable RTL mode
    public static final boolean ENABLE_RTL_MODE = false;

    //default category column count
    public static final int DEFAULT_CATEGORY_COLUMN = 1;

    //default wallpaper column count
    public static final int DEFAULT_WALLPAPER_COLUMN = 2;

    //set true to display category as main screen
    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = false;

    //set true to display wallpaper name
    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = false;

    //set true to enable center crop image on detail wallpaper
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;

    //set true to use the legacy GDPR EU consent form
    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;

    //===== DO NOT TOUCH THIS AREA ===========
    public static final int DISPLAY_WALLPAPER = 1;

    //default theme mode
    public static final boolean DEFAULT_THEME = false;

    //set true to enable category wallpaper count
    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false;
    //set true to display wallpaper category
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = true;
}

package com.MimeLio.BetweenBeasts;

/**
 * <p>
 * Contiene subclases como color, id, mipmap, string y style, cuyas constantes son los
 * identificadores de los recursos que se usan en el proyecto. Las subclases no se instancian
 * nunca y se accede a los recursos directamente a traves de sus constantes.
 * </p>
 *
 */
public final class R {
    private R() {
    }

    public static final class color {
        /**
         * android color
         */
        public static final int staticSplashScreenBackgroundColor = 0x7f010000;

        private color() {
        }
    }

    public static final class id {
        /** 
         * android id
         */
        public static final int unitySurfaceView = 0x7f020000;

        private id() {
        }
    }

    public static final class mipmap {
        /**
         * Icono del juego
         */
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;

        private mipmap() {
        }
    }

    public static final class string {
       /**
        * opciones de ventana libre (freeform)
        */
        public static final int FreeformWindowOrientation_landscape = 0x7f040000;
        public static final int FreeformWindowOrientation_portrait = 0x7f040001;
        public static final int FreeformWindowSize_maximize = 0x7f040002;
        public static final int FreeformWindowSize_phone = 0x7f040003;
        public static final int FreeformWindowSize_tablet = 0x7f040004;
        
        /**
         * nombre de la aplicacion
         */
        public static final int app_name = 0x7f040005;
        public static final int game_view_content_description = 0x7f040006;

        private string() {
        }
    }

    public static final class style {
        /** 
         * base theme
         */
        public static final int BaseUnityTheme = 0x7f050000;
        /** 
         * app theme
         */
        public static final int UnityThemeSelector = 0x7f050001;
        /** 
         * app theme
         */
        public static final int UnityThemeSelector_Translucent = 0x7f050002;

        private style() {
        }
    }
}

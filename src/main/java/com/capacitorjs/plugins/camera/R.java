package com.capacitorjs.plugins.camera;

public final class R {
    private R() {
    }

    public static final class raw {
        public static int capacitor_camera_keep = 2131689472;

        private raw() {
        }
    }
}

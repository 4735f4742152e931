package com.cg;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int done = 2131492921;
        public static final int go = 2131492935;
        public static final int next = 2131492950;
        public static final int search = 2131493031;
        public static final int send = 2131493033;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int app_icon = 2131165274;
    }
}

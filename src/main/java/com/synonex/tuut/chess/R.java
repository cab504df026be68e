package com.synonex.tuut.chess;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2130771968;
        public static final int ic_launcher_background = 2130771969;
        public static final int ic_launcher_foreground = 2130771970;
        public static final int ic_launcher_round = 2130771971;
    }

    public static final class string {
        private string() {}

        public static final int app_id = 2130837504;
        public static final int app_name = 2130837505;
        public static final int check_from_each_piece = 2130837506;
        public static final int draw_all = 2130837507;
        public static final int draw_any = 2130837508;
        public static final int easy_hardcore = 2130837509;
        public static final int fork_pawn = 2130837510;
        public static final int hard_win = 2130837511;
        public static final int hardcore_win = 2130837512;
        public static final int have_queen_2 = 2130837513;
        public static final int have_queen_3 = 2130837514;
        public static final int king_alone = 2130837515;
        public static final int pin_knight = 2130837516;
        public static final int promotion = 2130837517;
        public static final int royal_fork = 2130837518;
        public static final int turn_10_no_capture = 2130837519;
        public static final int win_game = 2130837520;
    }
}

package at.vallenix.grossmann;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int hintergrund=0x7f020000;
        public static final int home=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int lage=0x7f020003;
        public static final int linie=0x7f020004;
        public static final int logo=0x7f020005;
        public static final int logo_grossmann=0x7f020006;
        public static final int logo_winter=0x7f020007;
        public static final int mail=0x7f020008;
        public static final int telefon=0x7f020009;
        public static final int welt=0x7f02000a;
    }
    public static final class id {
        public static final int imageButton2=0x7f070000;
        public static final int imageButton3=0x7f070004;
        public static final int imageButtonLage=0x7f070005;
        public static final int imageButtonMail=0x7f070003;
        public static final int imageButtonTelefon=0x7f070002;
        public static final int imageView3=0x7f070001;
        public static final int textView1=0x7f070006;
        public static final int textView2=0x7f070007;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int Anruf=0x7f050005;
        public static final int Lage=0x7f050007;
        public static final int Web=0x7f050006;
        public static final int anruf=0x7f050003;
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int mail=0x7f050004;
        public static final int textadresse=0x7f050009;
        public static final int textbuttonweiter=0x7f050002;
        public static final int textname=0x7f050008;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}

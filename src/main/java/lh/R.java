package lh;

/** The app's resource holder under its obfuscated name: each constant is the one aapt makes in kr.co.dralero.hwahae.R. */
public final class R {
    public static final class layout {
        public static final int activity_pigment_review_detail = kr.co.dralero.hwahae.R.layout.activity_pigment_review_detail;
    }

    public static final class string {
        public static final int pigment_review_detail_title = kr.co.dralero.hwahae.R.string.pigment_review_detail_title;
    }
}

package ua.com.wl.dlp.constants;

public final class R {
    private R() {
    }
}

package app.authenticator.dialogs;

/** Where the app's images are served from. */
public final class ImageUrls {
    public static final String BASE_URL = "https://images.example.com";

    private ImageUrls() {
    }
}

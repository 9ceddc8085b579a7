package app.authenticator.dialogs;

import org.xbet.vac.bitcoin.R;

/** Kinds of error a screen shows, each with its image in every variant. */
public enum ErrorType {
    ERROR(R.drawable.error_image_0, R.drawable.error_image_1);

    public static final ErrorTypeMapper mapper = new ErrorTypeMapper();
    public static final ErrorMapper Companion = mapper;

    public final int[] imageRes;

    ErrorType(int... imageRes) {
        this.imageRes = imageRes;
    }
}

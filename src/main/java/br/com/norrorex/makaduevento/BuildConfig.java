package br.com.norrorex.makaduevento;

public final class BuildConfig {
    public static final String API_URL = "https://backend.example/api/";
    public static final String API_VERSION_VALUE = "1";
    public static final String API_WHITE_LABEL_VALUE = "WHITE_LABEL_ID_PLACEHOLDER";
    public static final String APPLICATION_ID = "br.com.norrorex.makaduevento.neurologia";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "neurologia";
    public static final String HEADER_API_VERSION_FIELD = "M_version";
    public static final String HEADER_LANGUAGE = "M_language";
    public static final String HEADER_TOKEN_FIELD = "M_token";
    public static final String HEADER_WHITE_LABEL_FIELD = "M_whitelabel";
    public static final String SIGNAL_URL = "https://backend.example/signalr";
    public static final int VERSION_CODE = 385;
    public static final String VERSION_NAME = "1.3";
}

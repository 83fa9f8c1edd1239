/*
 * Holds two independent static helpers. parseUpdateInfo reads JSON through JsonCodec and MapValues
 * into an AppConfig, defaulting missing keys and capping text lengths, and yields null on any
 * failure. lenientFormat fills %s placeholders with the argument texts and tolerates an argument
 * whose toString throws.
 */
package app.party3;

import app.model.AppConfig;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.text.StringsKt;

public abstract class UpdateInfoParser {

    private static final int MAX_VERSION_NAME_LEN = 20;
    private static final int MAX_URL_LEN = 300;
    private static final int MAX_NOTICE_LEN = 200;

    /**
     * 從字串解析出 {@link AppConfig}。字串為 null 或解析失敗時回傳 null，不會拋例外。
     */
    public static AppConfig parseUpdateInfo(String jsonString) {
        if (jsonString == null) {
            return null;
        }
        Object result;
        try {
            Map json = JsonCodec.parse(jsonString);
            Long latestVersionCode = MapValues.getLong("latestVersionCode", json);
            // A missing key becomes 0, and the long is narrowed to int, so values beyond int range
            // wrap.
            int latestCode = (int) (latestVersionCode != null ? latestVersionCode.longValue() : 0L);
            String latestVersionName = MapValues.getString("latestVersionName", json);
            // Keeps at most the first 20 characters, so a 25-character name loses its last 5; an
            // absent name becomes empty.
            String versionName = StringsKt.take(
                    latestVersionName == null ? "" : latestVersionName,
                    MAX_VERSION_NAME_LEN);
            Long minVersionCode = MapValues.getLong("minVersionCode", json);
            int minCode = (int) (minVersionCode != null ? minVersionCode.longValue() : 0L);
            String apkUrl = MapValues.getString("apkUrl", json);
            String url = StringsKt.take(apkUrl == null ? "" : apkUrl, MAX_URL_LEN);
            Boolean youtubeEnabled = MapValues.getBoolean("youtubeEnabled", json);
            // Unlike the other fields, a missing flag defaults to enabled.
            boolean youtube = youtubeEnabled != null ? youtubeEnabled.booleanValue() : true;
            String notice = MapValues.getString("notice", json);
            String noticeText = StringsKt.take(notice != null ? notice : "", MAX_NOTICE_LEN);
            result = new AppConfig(latestCode, minCode, versionName, url, noticeText, youtube);
        } catch (Throwable e) {
            result = ExceptionUtils.createFailure(e);
        }
        // Only a result that is not an e4.h_2 is cast and returned; an e4.h_2 failure value yields
        // null.
        return (AppConfig) (!(result instanceof e4.h_2) ? result : null);
    }

    /** 以 %s 佔位符寬鬆格式化字串；多出的參數以方括號附在結尾。 */
    public static String lenientFormat(String template, Object... args) {
        Object[] argsArray = args;
        // Replaces each argument in args by its text first, so an array passed in directly ends up
        // holding strings.
        for (int i = 0; i < argsArray.length; i++) {
            Object arg = argsArray[i];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception exception) {
                    // If toString throws, falls back to the class name, '@' and the hex identity
                    // hash, logs a warning, and substitutes an angle-bracketed note naming the
                    // exception class.
                    String lenientToString =
                            arg.getClass().getName()
                                    + '@'
                                    + Integer.toHexString(
                                            System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(
                                    Level.WARNING,
                                    "com.google.common.base.Strings",
                                    "lenientToString",
                                    "Exception during lenientFormat for " + lenientToString,
                                    exception);
                    text = "<" + lenientToString + " threw " + exception.getClass().getName() + ">";
                }
            }
            argsArray[i] = text;
        }

        // The capacity guesses 16 characters per argument on top of the template length.
        StringBuilder builder = new StringBuilder(template.length() + 16 * argsArray.length);
        int templateStart = 0;
        int i = 0;

        // Fills placeholders left to right; with fewer arguments than %s markers, the leftover
        // markers stay literal.
        while (i < argsArray.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }

            builder.append(template, templateStart, placeholderStart);
            builder.append(argsArray[i++]);
            templateStart = placeholderStart + 2;
        }

        // For example, template "a%sb" with args 1, 2, 3 gives "a1b" here, and the extras then
        // append to make "a1b [2, 3]".
        builder.append(template, templateStart, template.length());
        if (i < argsArray.length) {
            builder.append(" [").append(argsArray[i++]);

            while (i < argsArray.length) {
                builder.append(", ").append(argsArray[i++]);
            }

            builder.append(']');
        }

        return builder.toString();
    }
}

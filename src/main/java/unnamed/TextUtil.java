package unnamed;

/**
 * Text helpers.
 */
public class TextUtil {

    /**
     * Joins the text forms of the parts in order, e.g. concat("0", 5) gives "05".
     */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}

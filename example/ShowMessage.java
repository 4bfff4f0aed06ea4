import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one text of a bundle, as a caller reads it.
 * Usage: java ShowMessage BASE_NAME LOCALE_TAG KEY [ARG...]
 * With ARGs the text is filled as a MessageFormat pattern; without them it is printed as it
 * stands. A missing bundle or key ends with the runtime's MissingResourceException.
 */
public class ShowMessage {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        String text = bundle.getString(args[2]);
        // Arguments after the key become the format arguments; the array is empty when exactly
        // three are given.
        Object[] arguments = Arrays.copyOfRange(args, 3, args.length, Object[].class);
        // Unformatted text keeps doubled apostrophes and braces as stored.
        System.out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
    }
}

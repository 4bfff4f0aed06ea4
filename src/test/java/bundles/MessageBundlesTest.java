/*
 * Checks that each message bundle loads from the class path by base name and language tag,
 * resolves to the expected locale, and yields text that MessageFormat fills as expected. Every
 * test goes through the bundle helper, so each lookup uses getBundle's normal fallback search. The
 * placeholder check compares, per key, the set of brace indices a regex finds, so translations of
 * one base name must keep the same keys and placeholders. The tests share no mutable state and
 * need no call order.
 */
package bundles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Reaches every bundle as a caller does: getBundle from the class path, then MessageFormat. */
class MessageBundlesTest {

    private static final String DEPLOYMENT = "com.sun.deploy.resources.Deployment";
    private static final String JAVAC = "com.sun.tools.javac.resources.javac";
    private static final String JAVADOC = "com.sun.tools.javadoc.resources.javadoc";
    private static final String JAR = "sun.tools.jar.resources.jar";
    /**
     * Captures the digits after each opening brace, so "{0,number}" yields "0"; the regex ignores
     * MessageFormat quoting, so a quoted '{1}' would be counted too.
     */
    private static final Pattern ARGUMENT_INDEX = Pattern.compile("\\{(\\d+)");

    private static ResourceBundle bundle(String baseName, String languageTag) {
        // Locale.forLanguageTag("pl-PL") gives language pl and country PL; getBundle then falls
        // back to the pl bundle when no pl_PL bundle is found, which the country test relies on.
        return ResourceBundle.getBundle(baseName, Locale.forLanguageTag(languageTag));
    }

    @ParameterizedTest(name = "{0} {1}")
    @CsvSource(delimiter = '|', value = {
        "com.sun.deploy.resources.Deployment     | pl | console.memory                    | Pamięć: 512K  Wolna: 128K  (25%)",
        "com.sun.tools.javac.resources.javac     | sk | javac.warn.source.target.conflict | zdrojové vydanie 512 vyžaduje cieľové vydanie 128",
        "com.sun.tools.javadoc.resources.javadoc | fr | tag.see.can_not_find_member       | Balise 512 : impossible de trouver 128 dans 25",
        "com.sun.tools.javadoc.resources.javadoc | hu | tag.see.can_not_find_member       | 512 címke: a(z) 128 nem található a következőben: 25",
        "com.sun.tools.javadoc.resources.javadoc | sk | tag.see.can_not_find_member       | Značka 512: nie je možné nájsť 128 v 25",
        "com.sun.tools.javadoc.resources.javadoc | sl | tag.see.can_not_find_member       | Oznaka 512: 128 ni mogoče najti v 25.",
        "sun.tools.jar.resources.jar             | sl | out.size                          | (in = 512) (out= 128)",
        "sun.tools.jar.resources.jar             | tr | out.size                          | (giriş = 512) (çıkış= 128)",
    })
    void bundleLoadsForItsLocaleAndFormatsText(String baseName, String languageTag, String key, String expected) {
        ResourceBundle bundle = bundle(baseName, languageTag);

        // Catches a silent fallback to the default-locale or base bundle, where getString would
        // still succeed.
        assertEquals(Locale.forLanguageTag(languageTag), bundle.getLocale());
        // The arguments are strings, so they are inserted unformatted; a pattern using only {0}
        // and {1}, like the jar rows, ignores "25".
        assertEquals(expected, MessageFormat.format(bundle.getString(key), "512", "128", "25"));
    }

    @Test
    void localeWithCountryResolvesToLanguageBundle() {
        assertEquals(new Locale("pl"), bundle(DEPLOYMENT, "pl-PL").getLocale());
        assertEquals(new Locale("sk"), bundle(JAVAC, "sk-SK").getLocale());
    }

    @Test
    void doubledApostrophePrintsOneQuote() {
        assertEquals("Nom de l'environnement local mal formé : xx",
            MessageFormat.format(bundle(JAVADOC, "fr").getString("main.malformed_locale_name"), "xx"));
        // An empty argument array still runs the text through MessageFormat, so each doubled
        // apostrophe in the stored text prints as one quote even with nothing to insert.
        assertEquals("-A vyžaduje argument; použite '-Akey' alebo '-Akey=hodnota'",
            MessageFormat.format(bundle(JAVAC, "sk").getString("javac.err.empty.A.argument"), new Object[0]));
    }

    @Test
    void keyWrittenTwiceReturnsLaterRow() {
        // When a bundle is built, the row written later for a repeated key replaces the earlier
        // one, and this pins that value.
        assertEquals("Nie znaleziono adresu URI respondenta OCSP",
            bundle(DEPLOYMENT, "pl").getString("trustdecider.check.ocsp.ee.responderURI.no"));
    }

    @Test
    void bundlesOfOneBaseNameHoldSameKeysAndArgumentIndices() {
        // French is the reference; a key present in one bundle's chain but not the other's, or a
        // differing index set, fails the comparison.
        Map<String, Set<String>> french = argumentIndicesByKey(bundle(JAVADOC, "fr"));
        for (String languageTag : new String[] {"hu", "sk", "sl"}) {
            assertEquals(french, argumentIndicesByKey(bundle(JAVADOC, languageTag)), languageTag);
        }
        assertEquals(argumentIndicesByKey(bundle(JAR, "sl")), argumentIndicesByKey(bundle(JAR, "tr")));
    }

    private static Map<String, Set<String>> argumentIndicesByKey(ResourceBundle bundle) {
        Map<String, Set<String>> indices = new TreeMap<>();
        // keySet also returns keys inherited from parent bundles, so the base bundle's keys count
        // for every translation.
        for (String key : bundle.keySet()) {
            Set<String> found = new TreeSet<>();
            Matcher matcher = ARGUMENT_INDEX.matcher(bundle.getString(key));
            while (matcher.find()) {
                // Repeated indices collapse, so "{0} {0}" records one "0"; a key with no
                // placeholders maps to an empty set.
                found.add(matcher.group(1));
            }
            indices.put(key, found);
        }
        return indices;
    }

    @Test
    void keyThatBundleLacksThrows() {
        // getString searches the parent chain before throwing, so this passes only if no bundle in
        // the tr chain defines the key.
        assertThrows(MissingResourceException.class, () -> bundle(JAR, "tr").getString("out.no.such.key"));
    }
}

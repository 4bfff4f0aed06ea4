/*
 * Supplies the Slovak text for javadoc's diagnostics, progress messages and command-line help as a
 * ListResourceBundle. Java's ResourceBundle lookup picks this class by the _sk suffix on the
 * bundle's base name when a Slovak locale is requested. It then calls getContents to fill its key
 * table and serves each string by key. Many values carry {0}, {1} or {2} placeholders that callers
 * fill with file, class, method, option or tag names. Keys are grouped by prefix: javadoc. for
 * comment and file problems, main. for the driver and its options, and tag. for doc-comment tag
 * parsing.
 */
package com.sun.tools.javadoc.resources;

import java.util.ListResourceBundle;

/**
 * Slovak messages for javadoc.
 */
public final class javadoc_sk extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time a key is looked up and copies the pairs into a
     * map. The array is therefore built once per bundle instance, not on each lookup. Each row is
     * a two-element pair, key first and value second. A null key or null value here makes that
     * loading fail with NullPointerException. If a key appeared twice, the later row would replace
     * the earlier one.
     */
    @Override
    protected final Object[][] getContents() {
        // Keys must match the strings the caller looks up exactly. A key missing here falls
        // through to the parent bundle, and if no bundle in the chain has it, getString throws
        // MissingResourceException. Values are patterns where {n} marks argument n. When formatted
        // with java.text.MessageFormat, the doubled apostrophes in entries such as ''}'' or ''#''
        // print as single apostrophes around the symbol. Multi-line values join their lines with
        // \n. The usage text pads option names with spaces so the descriptions line up in one
        // column, and a tab-indented line continues the -bootclasspath description.
        return new Object[][] {
            {"javadoc.Body_missing_from_html_file", "V súbore HTML chýba značka tela"},
            {"javadoc.End_body_missing_from_html_file", "V súbore HTML chýba koncová značka tela"},
            {"javadoc.File_Read_Error",  "Chyba pri čítaní súboru {0}"},
            {"javadoc.JavaScript_in_comment" ,
                "V komentári k dokumentu sa našiel JavaScript.\n" + "Ak chcete povoliť použitie JavaScript, použite --allow-script-in-comments."},
            {"javadoc.Multiple_package_comments", "Pre balík \"{0}\" bolo nájdených viac zdrojov komentárov"},

            //{0} is name of class not found
            {"javadoc.class_not_found", "Trieda {0} nebola vyhľadaná."},

            {"javadoc.error", "chyba"},

            {"javadoc.warning", "varovanie"},
            // Tree building status message
            {"main.Building_tree", "Vytváranie informácií Javadoc..."},
            {"main.Loading_source_file", "Zavádzanie zdrojového súboru {0}..."},
            {"main.Loading_source_file_for_class", "Zavádzanie zdrojového súboru pre triedu {0}..."},
            {"main.Loading_source_files_for_package", "Zavádzanie zdrojových súborov pre balík {0}..."},
            {"main.No_packages_or_classes_specified", "Neboli určené žiadne balíky ani triedy."},
            {"main.Xusage",    "-Xmaxerrs <číslo>         Nastaviť maximálny počet chýb na vytlačenie\n" +
                "-Xmaxwarns <číslo>        Nastaviť maximálny počet varovaní na vytlačenie\n" +
                        "\nTieto voľby sú neštandardné a podliehajú zmene bez oznámenia."},
            {"main.cant.read",    "Nie je možné čítať {0}"},
            {"main.doclet_class_not_found", "Nie je možné nájsť triedu docletu {0}"},
            {"main.doclet_method_must_be_static", "V triede docletu {0} musí byť metóda {1} statická."},
            {"main.doclet_method_not_accessible", "V triede docletu {0} nie je prístupná metóda {1}"},
            {"main.doclet_method_not_found", "Trieda docletu {0} neobsahuje metódu {1}"},
            {"main.done_in",    "[dokončené za {0} ms]"},
            {"main.error",    "{0} chyba"},
            {"main.errors",    "{0} chýb"},
            {"main.exception_thrown", "V triede docletu {0} vrátila metóda {1} výnimku {2}"},
            {"main.fatal.error",    "kritická chyba"},
            {"main.fatal.exception",    "kritická výnimka"},
            {"main.file_not_found", "Súbor nebol nájdený: \"{0}\""},
            {"main.illegal_locale_name", "Miestne nastavenie nie je k dispozícii: {0}"},
            {"main.illegal_package_name", "Neplatný názov balíka: \"{0}\""},
            {"main.incompatible.access.flags", "Bolo zadaných viac volieb -public, -private, -package, alebo -protected."},
            {"main.internal_error_exception_thrown", "Interná chyba: V triede docletu {0} vrátila metóda {1} výnimku {2}"},
            {"main.invalid_flag",    "Neplatný príznak: {0}"},
            {"main.locale_first",   "Voľba -locale musí byť v príkazovom riadku zadaná ako prvá."},
            {"main.malformed_locale_name",   "Nesprávny názov miestneho nastavenia: {0}"},
            {"main.more_than_one_doclet_specified_0_and_1", "Bol špecifikovaný viac než jeden doclet ({0} a {1})."},
            {"main.must_return_boolean", "V triede docletu {0} musí metóda {1} vrátiť hodnotu typu boolean."},
            {"main.must_return_int", "V triede docletu {0} musí metóda {1} vrátiť celé číslo."},
            {"main.must_return_languageversion", "V triede docletu {0} musí metóda {1} vrátiť LanguageVersion."},
            {"main.no_source_files_for_package",   "Žiadne zdrojové súbory pre balík {0}"},
            {"main.option.already.seen", "Voľbu {0} nemožno zadať viac ako jeden raz."},
            {"main.out.of.memory",
                 "java.lang.OutOfMemoryError: Zväčšite pamäť.\n" +
                     "Napríklad pre VM JDK Classic alebo HotSpot pridajte voľbu -J-Xmx,\n" +
                     "napríklad -J-Xmx32m."},
            {"main.requires_argument",
                 "Voľba {0} vyžaduje argument."},
            {"main.usage",
                 "použitie: javadoc [voľby] [názvy_balíkov] [zdrojové_súbory] [@súbory]\n" +
                     "-overview <súbor>         Načítať dokumentáciu prehľadu zo súboru HTML\n" +
                     "-public                   Zobraziť len verejné triedy a členov\n" +
                     "-protected                Zobraziť chránené/verejné triedy a členov (štandardné)\n" +
                     "-package                  Zobraziť chránené/verejné triedy a členov a triedy a členov balíka\n" +
                     "-private                  Zobraziť všetky triedy a členov\n" +
                     "-help                     Zobraziť voľby príkazového riadka a skončiť\n" +
                     "-doclet <trieda>          Generovať výstup cez iný doclet\n" +
                     "-docletpath <cesta>       Určiť umiestnenie súborov triedy pre doclet\n" +
                     "-sourcepath <zoz_ciest>   Určiť umiestnenie zdrojových súborov\n" +
                     "-classpath <zoz_ciest>    Určiť umiestnenie súborov užívateľskej triedy\n" +
                     "-exclude <zoznam_bal>     Určiť zoznam vynechaných balíkov\n" +
                     "-subpackages <zozn_pbal>  Určiť podbalíky, ktoré majú byť rekurzívne zavedené\n" +
                     "-breakiterator            Vypočítať prvú vetu pomocou BreakIterator\n" +
                     "-bootclasspath <zoz_ciest>Nahradiť umiestnenie súborov tried, zavedených\n" +
                     "\t\t\t  zavádzačom zavádzacích tried\n" +
                     "-source <vydanie>         Zabezpečiť kompatibilitu zdroja so špecifikovaným vydaním\n" +
                     "-extdirs <zoznam_adr>     Nahradiť umiestnenie inštalovaných rozšírení\n" +
                     "-verbose                  Zobraziť správy o vykonávanej operácii Javadoc\n" +
                     "-locale <name>            Použité miestne nastavenie, napr. en_US alebo en_US_WIN\n" +
                     "-encoding <názov>         Názov kódovania zdrojového súboru\n" +
                     "-quiet                    Nezobrazovať stavové správy\n" +
                     "-J<príznak>               Odovzdať <príznak> priamo do systému času vykonávania\n" +
                     "-X                        Vytlačiť prehľad neštandardných volieb\n"},
            {"main.warning",    "{0} varovanie"},
            {"main.warnings",    "{0} varovaní"},

            // Tag errors
            {"tag.End_delimiter_missing_for_possible_SeeTag", "Chýba koncový oddeľovač } pre možnú značku see v reťazci komentára: \"{0}\""},
            {"tag.Improper_Use_Of_Link_Tag", "Chýba koncový znak ''}'' pre značku: \"{0}\""},
            {"tag.illegal_char_in_arr_dim", "Značka {0}: Nesprávna syntax v rozmere pola, parametroch metódy: {1}"},
            {"tag.illegal_see_tag", "Značka {0}: Nesprávna syntax v parametroch metódy: {1}"},
            {"tag.missing_comma_space",  "Značka {0}: Chýba čiarka alebo medzera v parametroch metódy: {1}"},
            {"tag.see.can_not_find_member", "Značka {0}: nie je možné nájsť {1} v {2}"},
            {"tag.see.class_not_found", "Trieda {0} nebola nájdená pre značku @see: \"{1}\""},
            {"tag.see.class_not_specified", "Značka {0}: nebola určená trieda: \"{1}\""},
            {"tag.see.illegal_character", "Značka {0}: neplatný znak: \"{1}\" v \"{2}\""},
            {"tag.see.malformed_see_tag", "Značka {0}: nesprávny tvar: \"{1}\""},
            {"tag.see.missing_sharp", "Značka {0}: chýba ''#'': \"{1}\""},
            {"tag.see.no_close_bracket_on_url", "Značka {0}: chýba koncový znak ''>'': \"{1}\""},
            {"tag.see.no_close_quote", "Značka {0}: chýba ukončenie úvodzoviek: \"{1}\""},

            {"tag.serialField.illegal_character",  "neplatný znak {0} v značke @serialField: {1}."},
            {"tag.tag_has_no_arguments",     "Značka {0} neobsahuje argumenty."},

            {"tag.throws.exception_not_found", "Značka {0}, trieda {1} nebola nájdená."},
        };
    }
}

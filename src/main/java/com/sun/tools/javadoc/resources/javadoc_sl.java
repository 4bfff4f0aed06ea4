/*
 * Supplies the Slovenian text for javadoc's diagnostics, progress messages and command-line help
 * as a ListResourceBundle. Java's ResourceBundle lookup selects this class by the _sl suffix on
 * the bundle's base name when a Slovenian locale is requested, then reads its pairs through
 * getContents. Placeholders such as {0} and {1} are filled by callers with names of files,
 * classes, methods, options or tags. The same three key prefixes appear as in the Slovak bundle:
 * javadoc., main. and tag.
 */
package com.sun.tools.javadoc.resources;

import java.util.ListResourceBundle;

/**
 * Slovenian messages for javadoc.
 */
public final class javadoc_sl extends ListResourceBundle {
    /**
     * ListResourceBundle invokes this lazily on the first lookup and keeps the resulting key map
     * for the life of the instance, so the array is built only once. Every row must hold exactly a
     * key followed by its value. A null in either position makes the bundle's loading throw
     * NullPointerException, and a repeated key would silently keep only its last value.
     */
    @Override
    protected final Object[][] getContents() {
        // Placeholders are matched by index, not position, so a translation may move them. For
        // example, main.error with argument 3 yields "Napaka 3" here, while the Slovak bundle puts
        // the number first. Singular and plural counts use separate keys, main.error or
        // main.errors and main.warning or main.warnings, each taking the count as {0}. Under
        // MessageFormat, the doubled apostrophes in ''}'', ''#'' and ''>'' render as single
        // apostrophes. The usage and -X help strings rely on space padding for column alignment
        // and \n for line breaks, so edits should keep the description column aligned. The
        // out-of-memory text suggests -J-Xmx32m as a sample heap option.
        return new Object[][] {
            {"javadoc.Body_missing_from_html_file", "V datoteki HTML manjka oznaka body"},
            {"javadoc.End_body_missing_from_html_file", "V datoteki HTML manjka zaključna oznaka body."},
            {"javadoc.File_Read_Error",  "Napaka pri branju datoteke {0}."},
            {"javadoc.JavaScript_in_comment" ,
                "V komentarju dokumentacije je bil odkrit JavaScript.\n" + "Uporabite --allow-script-in-comments, da dovolite uporabo kode JavaScript."},
            {"javadoc.Multiple_package_comments", "Za paket \"{0}\" je bilo najdenih več izvorov paketnih komentarjev."},

            //{0} is name of class not found
            {"javadoc.class_not_found", "Razred {0} ni bil najden."},

            {"javadoc.error", "napaka"},

            {"javadoc.warning", "opozorilo"},
            // Tree building status message
            {"main.Building_tree", "Izdelava informacij o Javadoc..."},
            {"main.Loading_source_file", "Nalaganje izvorne datoteke {0}..."},
            {"main.Loading_source_file_for_class", "Nalaganje izvorne datoteke za razred {0}..."},
            {"main.Loading_source_files_for_package", "Nalaganje izvornih datotek za paket {0}..."},
            {"main.No_packages_or_classes_specified", "Podan ni noben paket ali razred."},
            {"main.Xusage",    "-Xmaxerrs <number>        Nastavi največje število napak, ki bodo izpisane\n" +
                "-Xmaxwarns <number>       Nastavi največje število opozoril, ki bodo izpisana\n" +
                        "\nTe možnosti so nestandardne in se lahko spremenijo brez opozorila."},
            {"main.cant.read",    "{0} ni mogoče prebrati."},
            {"main.doclet_class_not_found", "Razreda doclet {0} ni mogoče najti."},
            {"main.doclet_method_must_be_static", "V razredu doclet {0} mora biti metoda {1} statična."},
            {"main.doclet_method_not_accessible", "V razredu doclet {0} ni mogoče dostopiti do metode {1}."},
            {"main.doclet_method_not_found", "Razred doclet {0} ne vsebuje metode {1}."},
            {"main.done_in",    "[opravljeno v {0} ms]"},
            {"main.error",    "Napaka {0}"},
            {"main.errors",    "{0} napak"},
            {"main.exception_thrown", "V razredu doclet {0} je metoda {1} vrnila izjemno stanje {2}."},
            {"main.fatal.error",    "usodna napaka"},
            {"main.fatal.exception",    "usodno izjemno stanje"},
            {"main.file_not_found", "Datoteka ni bila najdena: \"{0}\"."},
            {"main.illegal_locale_name", "Področne nastavitve niso na voljo: {0}."},
            {"main.illegal_package_name", "Neveljavno ime paketa: \"{0}\"."},
            {"main.incompatible.access.flags", "Podali ste več kot eno možnost -public, -private, -package ali -protected."},
            {"main.internal_error_exception_thrown", "Notranja napaka: V razredu doclet {0} je metoda {1} vrnila izjemno stanje {2}."},
            {"main.invalid_flag",    "Neveljavna oznaka: {0}"},
            {"main.locale_first",   "Možnost -locale mora biti prva v ukazni vrstici."},
            {"main.malformed_locale_name",   "Napačno oblikovano ime področnih nastavitev: {0}."},
            {"main.more_than_one_doclet_specified_0_and_1", "Podan je bil več kot en doclet ({0} in {1})."},
            {"main.must_return_boolean", "V razredu doclet {0} mora metoda {1} vrniti logično vrednost."},
            {"main.must_return_int", "V razredu doclet {0} mora metoda {1} vrniti celo število."},
            {"main.must_return_languageversion", "V razredu doclet {0} mora metoda {1} vrniti LanguageVersion."},
            {"main.no_source_files_for_package",   "Ni izvornih datotek za paket {0}."},
            {"main.option.already.seen", "Možnosti {0} ne smete podati več kot enkrat."},
            {"main.out.of.memory",
                 "java.lang.OutOfMemoryError: Prosimo, povečajte pomnilnik.\n" +
                     "Na primer, na navideznih računalnikih JDK Classic ali HotSpot VMs dodajte možnost -J-Xmx,\n" +
                     "kot je -J-Xmx32m."},
            {"main.requires_argument",
                 "Možnost {0} zahteva argument."},
            {"main.usage",
                 "uporaba: javadoc [možnosti] [imena-paketov] [izvorne-datoteke] [@datoteke]\n" +
                     "-overview <datoteka>      Preberite dokumentacijo pregleda iz datoteke HTML\n" +
                     "-public                   Prikaži samo javne razrede in člane\n" +
                     "-protected                Prikaži zaščitene/javne razrede in člane (privzetek)\n" +
                     "-package                  Prikaži paketne/zaščitene/javne razrede in člane\n" +
                     "-private                  Prikaži vse razrede in člane\n" +
                     "-help                     Prikaži možnosti ukazne vrstice in zapusti\n" +
                     "-doclet <razred>          Generiraj izhodne podatke prek nadomestnega doclet\n" +
                     "-docletpath <pot>         Podajte, kje najti datoteke razredov doclet\n" +
                     "-sourcepath <seznam-poti> Podajte, kje najti izvorne datoteke\n" +
                     "-classpath <seznam-poti>  Podajte, kje najti uporabniške datoteke razredov\n" +
                     "-exclude <seznam-paketov> Podajte seznam paketov za izključitev\n" +
                     "-subpackages <sezn-podp>  Podajte podpakete za rekurzivno nalaganje\n" +
                     "-breakiterator            Izračunaj prvi stavek z BreakIterator\n" +
                     "-bootclasspath <sez-poti> Prepiši nahajališče naloženih datotek razredov\n" +
                     "\t\t\t  z nalagalnikom razredov samodejnega zagona\n" +
                     "-source <izdaja>          Podajte združljivost izvora s podano izdajo\n" +
                     "-extdirs <sezn-imenikov>  Prepiši nahajališče nameščenih razširitev\n" +
                     "-verbose                  Izhodna sporočila o delu Javadoc\n" +
                     "-locale <ime>             Področne nastavitve za uporabo, to je en_US ali en_US_WIN\n" +
                     "-encoding <name>          Ime kodiranja izvorne datoteke\n" +
                     "-quiet                    Ne prikaži statusnih sporočil\n" +
                     "-J<flag>                  Posreduj <flag> neposredno v sistem izvajalnega okolja\n" +
                     "-X                        Izpiši povzetek nestandardnih možnosti\n"},
            {"main.warning",    "Opozorilo {0}"},
            {"main.warnings",    "{0} opozoril"},

            // Tag errors
            {"tag.End_delimiter_missing_for_possible_SeeTag", "Zaključno ločilo } manjka za možno oznako See v nizu komentarja: \"{0}\"."},
            {"tag.Improper_Use_Of_Link_Tag", "Manjkajoč zaključni znak ''}'' za vključeno oznako: \"{0}\"."},
            {"tag.illegal_char_in_arr_dim", "Oznaka {0}: Skladenjska napaka v dimenziji matrike, parametri metode: {1}."},
            {"tag.illegal_see_tag", "Oznaka {0}: Skladenjska napaka v parametrih metode: {1}."},
            {"tag.missing_comma_space",  "Oznaka {0}: Manjkajoča vejica ali presledek v parametrih metode: {1}."},
            {"tag.see.can_not_find_member", "Oznaka {0}: {1} ni mogoče najti v {2}."},
            {"tag.see.class_not_found", "Razred {0} ni bil najden za oznako @see: \"{1}\"."},
            {"tag.see.class_not_specified", "Oznaka {0}: Razred ni podan: \"{1}\"."},
            {"tag.see.illegal_character", "Oznaka {0}: Neveljaven znak: \"{1}\" v \"{2}\"."},
            {"tag.see.malformed_see_tag", "Oznaka {0}: Napačno oblikovan: \"{1}\"."},
            {"tag.see.missing_sharp", "Oznaka {0}: manjkajoč ''#'': \"{1}\"."},
            {"tag.see.no_close_bracket_on_url", "Oznaka {0}: manjkajoč končni ''>'': \"{1}\"."},
            {"tag.see.no_close_quote", "Oznaka {0}: ni končnega zaprtega narekovaja: \"{1}\"."},

            {"tag.serialField.illegal_character",  "Neveljaven znak {0} v oznaki @serialField: {1}."},
            {"tag.tag_has_no_arguments",     "Oznaka {0} nima argumentov."},

            {"tag.throws.exception_not_found", "Oznaka {0}, razred {1} ni bil najden."},
        };
    }
}

/*
 * Supplies the Hungarian wording for javadoc's error, warning, progress and command-line help
 * messages as a fixed table of string keys paired with translated strings. ListResourceBundle
 * turns the table from getContents into its lookup map when a message is first requested. Callers
 * then fetch text by key and substitute arguments for the numbered placeholders. The keys match
 * the French bundle above one for one, and only the translated values differ.
 */
package com.sun.tools.javadoc.resources;

import java.util.ListResourceBundle;

/**
 * The _hu suffix on the class name is what lets ResourceBundle.getBundle choose this class for a
 * Hungarian locale, using the same base name as the French class. When a key is absent here,
 * lookup moves on to the parent bundle that getBundle set, if any. If no bundle in the chain has
 * the key, MissingResourceException is thrown. Because the class is final, no subclass can
 * override getContents.
 */
public final class javadoc_hu extends ListResourceBundle {

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * <p>
     * @return the contents of this <code>ResourceBundle</code>.
     */

    protected final Object[][] getContents() {
        // The rules for rows match the French table: each row needs a String key and a non-null
        // value, a null in either causes NullPointerException when the map is built, and a
        // repeated key keeps its last value. main.error and main.errors hold the same text, "{0}
        // hiba", and so do main.warning and main.warnings. Both keys of each pair must still be
        // present so that a lookup of either succeeds. If the text is run through
        // java.text.MessageFormat, main.requires_argument with -doclet gives "A(z) -doclet
        // paraméternek argumentumra van szüksége." In tag.see.missing_sharp, the doubled
        // apostrophes print a quoted '#'.
        return new Object[][] {

            {"javadoc.Body_missing_from_html_file",
             "A body címke hiányzik a HTML fájlból"},
            {"javadoc.End_body_missing_from_html_file",
             "A záró body címke hiányzik a HTML fájlból"},
            {"javadoc.File_Read_Error", "Hiba a(z) {0} fájl olvasásakor"},
            {"javadoc.JavaScript_in_comment", "JavaScript található a dokumentáció megjegyzésében.\nHasználja az  --allow-script-in-comments paramétert a JavaScript használatának engedélyezéséhez."},
            {"javadoc.Multiple_package_comments",
             "A csomagmegjegyzések több forrása található a(z) \"{0}\" csomaghoz"},
            {"javadoc.class_not_found", "A(z) {0} osztály nem található."},
            {"javadoc.error", "hiba"},
            {"javadoc.warning", "figyelmeztetés"},
            {"main.Building_tree", "Javadoc információk összeállítása..."},
            {"main.Loading_source_file", "A(z) {0} forrásfájl betöltése..."},
            {"main.Loading_source_file_for_class", "Forrásfájlok betöltése a(z) {0} osztály számára..."},
            {"main.Loading_source_files_for_package", "Forrásfájlok betöltése a(z) {0} csomag számára..."},
            {"main.No_packages_or_classes_specified", "Csomag vagy osztály nem került megadásra."},
            {"main.Xusage", "-Xmaxerrs <szám>          A kinyomtatadó hibák maximális számának beállítása\n-Xmaxwarns <szám>         A kinyomtatadó figyelmeztetések maximális számának beállítása\n\nEzek a paraméterek nem szabványosak és bármikor változhatnak bejelentés nélkül."},
            {"main.cant.read", "A(z) {0} nem olvasható"},
            {"main.doclet_class_not_found",
             "A(z) {0} dokumentummegjelenítő kisalkalmazás-osztály nem található"},
            {"main.doclet_method_must_be_static",
            "A(z) {0} dokumentummegjelenítő kisalkalmazás-osztályban a(z) {1} metódusnak  statikusnak kell lennie."},
            {"main.doclet_method_not_accessible",
             "A(z) {0} dokumentummegjelenítő kisalkalmazás-osztályban a(z) {1} metódus nem érhető el"},
            {"main.doclet_method_not_found",
             "A(z) {0} dokumentummegjelenítő kisalkalmazás-osztály nem tartalmaz {1} metódust"},
            {"main.done_in", "[végrehajtási idő: {0} ms]"},
            {"main.error", "{0} hiba"},
            {"main.errors", "{0} hiba"},
            {"main.exception_thrown",
             "A(z) {0} dokumentummegjelenítő kisalkalmazás-osztályban a(z) {1} metódus kivételt dobott ({2})"},
            {"main.fatal.error", "végzetes hiba"},
            {"main.fatal.exception", "végzetes kivétel"},
            {"main.file_not_found", "A fájl nem található: \"{0}\""},
            {"main.illegal_locale_name", "A területi beállítás nem érhető el: {0}"},
            {"main.illegal_package_name",
             "Illegális csomagnév: \"{0}\""},
            { "main.incompatible.access.flags",
            "A -public, -private, -package és -protected paraméterek közül több is megadásra került." },
            {"main.internal_error_exception_thrown",
             "Belső hiba: A(z) {0} dokumentummegjelenítő kisalkalmazás-osztályban a(z) {1} metódus kivételt dobott ({2})"},
            {"main.invalid_flag", "érvénytelen kapcsoló: {0}"},
            {"main.locale_first", "A -locale paraméternek kell elsőnek lennie a parancssorban."},
            {"main.malformed_locale_name", "Rosszul formázott területi beállításnév: {0}"},
            {"main.more_than_one_doclet_specified_0_and_1",
             "Több dokumentummegjelenítő kisalkalmazás került megadásra ({0} és {1})."},
            {"main.must_return_boolean",
            "A(z) {0} dokumentummegjelenítő kisalkalmazás-osztályban a(z) {1} metódusnak logikai értéket kell visszaadnia."},
            {"main.must_return_int",
            "A(z) {0} dokumentummegjelenítő kisalkalmazás-osztályban a(z) {1} metódusnak egész értéket kell visszaadnia."},
            {"main.must_return_languageversion",
            "A(z) {0} dokumentummegjelenítő kisalkalmazás-osztályban a(z) {1} metódusnak LanguageVersion értéket kell visszaadnia."},
            {"main.no_source_files_for_package",
             "Nem található forrásfájl a(z) {0} csomaghoz"},
            {"main.option.already.seen", "A(z) {0} paraméter többször nem határozható meg."},
            {"main.out.of.memory", "java.lang.OutOfMemoryError: Növelje meg a memória mennyiségét.\nPéldául a JDK Classic vagy HotSpot virtuális gépen vegye fel a -J-Xmx paramétert,\npéldául -J-Xmx32m."},
            {"main.requires_argument", "A(z) {0} paraméternek argumentumra van szüksége."},
            {"main.usage", "használat: javadoc [paraméterek] [csomagnevek] [forrásfájlok] [@files]\n-overview <fájl>           Áttekintő dokumentáció olvasása HTML fájlból\n-public                    Csak nyilvános osztályok és tagok megjelenítése\n-protected                 Védett/nyilvános osztályok és tagok megjelenítése (alapért.)\n-package                   Csomag-/védett/nyilvános osztályok és tagok megjelenítése\n-private                   Összes osztály és tag megjelenítése\n-help                      Parancssori paraméterek megjelenítése és kilépés\n-doclet <osztály>          Kimenet előállítása alternatív dok.megjel. kisalkalmazáson keresztül\n-docletpath <útvonal>      A dokumentummegjelenítő kisalkalmazás osztályfájljainak helye\n-sourcepath <útv.lista>    A forrásfájlok helye\n-classpath <útvonallista>  Felhasználói osztályfájlok helye\n-exclude <csomaglista>     Kizárandó csomagok listájának megadása\n-subpackages <alcsg.lista> A rekurzív módon betöltendő alcsomagok listája\n-breakiterator             Az első mondatot a BreakIterator osztállyal dolgozza fel\n-bootclasspath <útv.lista> Felülbírálja a betöltési osztálybetöltő által betöltött \n\t\t\t  osztályfájlok helyét\n-source <kiadás>          Forrás-kompatibilitást biztosít a megadott kiadással\n-extdirs <könyvtárlista>  Felülbírálja a telepített kiterjesztések helyét\n-verbose                  Üzeneteket ad arról, hogy a Javadoc mit csinál\n-locale <név>             A használni kívánt területi beállítás, pl. hu_HU vagy hu_HU_WIN\n-encoding <név>           A forrásfájl kódolásának neve\n-quiet                    Nem jelenít meg állapotüzeneteket\n-J<kapcsoló>              A <kapcsoló> közvetlen átadása a futtató rendszernek\n-X                        A nem szabványos paraméterek összegezésének kinyomtatása\n" },
            {"main.warning", "{0} figyelmeztetés"},
            {"main.warnings", "{0} figyelmeztetés"},

            {"tag.End_delimiter_missing_for_possible_SeeTag", "A lehetséges See címkéhez hiányzik a záró } határolójel a megjegyzés karaktersorozatból: \"{0}\""},
            {"tag.Improper_Use_Of_Link_Tag", "Hiányzó záró ''}'' karakter a belső címkéhez: \"{0}\""},
            {"tag.illegal_char_in_arr_dim",
             "{0} címke: Szintaktikai hiba a tömbméretben, metódusparaméterek: {1}"},
            {"tag.illegal_see_tag",
             "{0} címke: Szintaktikai hiba a metódusparaméterekben: {1}"},
            {"tag.missing_comma_space",
             "{0} címke: Hiányzó vessző vagy szóköz a metódusparaméterekben: {1}"},
            {"tag.see.can_not_find_member",
             "{0} címke: a(z) {1} nem található a következőben: {2}"},
            {"tag.see.class_not_found",
             "A(z) {0} osztály nem található a @see címkéhez: \"{1}\""},
            {"tag.see.class_not_specified", "{0} címke: az osztály nincs megadva: \"{1}\""},
            {"tag.see.illegal_character",
             "{0} címke: illegális karakter: \"{1}\" a következőben: \"{2}\""},
            {"tag.see.malformed_see_tag",
             "{0} címke: rosszul formázott: \"{1}\""},
            {"tag.see.missing_sharp", "{0} címke: hiányzó ''#'': \"{1}\""},
            {"tag.see.no_close_bracket_on_url",
             "{0} címke: hiányzó az utolsó ''>'' jel: \"{1}\""},
            {"tag.see.no_close_quote",
             "{0} címke: hiányzik az utolsó záró idézőjel: \"{1}\""},
            {"tag.serialField.illegal_character",
             "illegális karakter ({0}) a @serialField címkében: {1}."},
        {"tag.tag_has_no_arguments",
            "A(z) {0} címke nem rendelkezik argumentumokkal."},
        {"tag.throws.exception_not_found",
            "{0} címke, a(z) {1} osztály nem található."},



        };
    }

}

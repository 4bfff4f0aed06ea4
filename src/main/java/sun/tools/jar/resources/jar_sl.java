/*
 * Supplies the Slovenian text for the jar command-line tool as a ListResourceBundle, a fixed table
 * of key/message pairs that ResourceBundle lookup serves as getString results for the sl locale.
 * The keys fall into error.* messages, out.* progress lines and one usage text. They are the same
 * 21 keys that jar_tr defines, so either locale answers the same lookups. Slots such as {0} and
 * {1} are left for the caller to fill with file names, sizes or percentages.
 */
package sun.tools.jar.resources;

import java.util.ListResourceBundle;

/**
 * The _sl suffix is what ResourceBundle.getBundle matches against a Slovenian locale under the
 * shared base name. A key that is missing here falls back to parent bundles through the standard
 * lookup chain.
 */
public final class jar_sl extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs the table and indexes the rows by key.
     * Each row must be a two-element array with a String key in position zero and its message in
     * position one.
     */
    @Override
    protected final Object[][] getContents() {
        // Builds a new array on each call. Only out.size takes two arguments: {0} is the input
        // size and {1} is the output size. The usage entry is one multi-line String joined with +,
        // so it prints as a single block ending in the two examples.
        return new Object[][]{
            {"error.bad.cflag", "Oznaka 'c' zahteva podane datoteke manifesta ali vhodnih podatkov!"},
            {"error.bad.eflag",
                "Oznake 'e' in manifesta z atributom 'Main-Class' ni mogoče podati \n" +
                "skupaj!"},
            {"error.bad.option", "Ena od možnosti -{ctxu} mora biti podana."},
            {"error.bad.uflag", "Oznaka 'u' zahteva podane datoteke manifesta, oznake 'e' ali vhodnih podatkov!"},
            {"error.cant.open", "Ni mogoče odpreti: {0} "},
            {"error.create.dir", "{0} : imenika ni mogoče izdelati"},
            {"error.illegal.option", "Neveljavna možnost: {0}"},
            {"error.incorrect.length", "Nepravilna dolžina med obdelavo: {0}"},
            {"error.nosuch.fileordir", "{0} : takšna datoteka ali imenik ne obstajata"},
            {"error.write.file", "Napaka pri pisanju obstoječe datoteke jar"},
            {"out.added.manifest", "dodan manifest"},
            {"out.adding", "dodajanje: {0}"},
            {"out.create", "  izdelano: {0}"},
            {"out.deflated", "(zmanjšano {0}%)"},
            {"out.extracted", "ekstrahirano: {0}"},
            {"out.ignore.entry", "prezrtje vnosa {0}"},
            {"out.inflated", "  povečano: {0}"},
            {"out.size", "(in = {0}) (out= {1})"},
            {"out.stored", "(shranjeno 0%)"},
            {"out.update.manifest", "posodobljen manifest"},
            {"usage",
             "Uporaba: datoteke jar {ctxui}[vfm0PMe] [jar-file] [manifest-file] [entry-point] [-C dir] ...\n" +
             "Možnosti:\n" +
             "    -c  izdelaj nov arhiv\n" +
             "    -t  prikaži kazalo arhiva\n" +
             "    -x  ekstrahiraj imenovane (ali vse) datoteke iz arhiva\n" +
             "    -u  posodobi obstoječi arhiv\n" +
             "    -v  generiraj izhodne podatke z razlago na standardni izhod\n" +
             "    -f  podaj ime arhivske datoteke\n" +
             "    -m  vključi informacije o manifestu iz podane datoteke manifesta\n" +
             "    -e  podaj vstopno točko aplikacije za samostojno aplikacijo, \n" +
             "        zapakirano v izvršilno datoteko jar\n" +
             "    -0  samo shranjevanje; brez stiskanja ZIP\n" +
             "    -P  ohrani začetna elementa '/' (absolutna pot) in \"..\" (nadrejeni imenik) iz imen datotek\n" +
             "    -M  ne izdelaj datoteke manifesta za vnose\n" +
             "    -i  generiraj indeksne informacije za podane datoteke jar\n" +
             "    -C  spremeni v podani imenik in vključi naslednjo datoteko\n" +
             "Če je katera koli datoteka imenik, bo obdelana rekurzivno.\n" +
             "Ime datoteke manifesta, ime arhivske datoteke in ime točke vnosa so\n" +
             "podani v enakem vrstnem redu kot oznake 'm', 'f' in 'e'. \n\n" +
             "Primer 1: arhiviranje dveh datotek razredov v arhiv z imenom classes.jar: \n" +
             "       jar cvf classes.jar Foo.class Bar.class \n" +
             "Primer 2: uporabi obstoječo datoteko manifesta 'mymanifest' in arhiviraj vse\n" +
             "           datoteke v imeniku foo/ v 'classes.jar': \n" +
             "       jar cvfm classes.jar mymanifest -C foo/ .\n"},
        };
    }
}

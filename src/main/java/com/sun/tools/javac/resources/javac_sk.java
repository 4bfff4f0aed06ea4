/*
 * Supplies Slovak translations of the compiler's command-line messages as a Java resource bundle,
 * so that ResourceBundle lookup can resolve keys for a Slovak locale. The single method hands
 * ListResourceBundle a table of key and text pairs, which the base class loads and then serves
 * through getString and getObject. The keys fall into groups by prefix: errors, general messages,
 * option help text and argument placeholders, and warnings. Any key missing here is resolved by
 * ResourceBundle through the parent bundle chain rather than failing outright.
 */
package com.sun.tools.javac.resources;

import java.util.ListResourceBundle;

/**
 * The class name is the base bundle name followed by the locale suffix sk, which is how
 * ResourceBundle.getBundle finds this class for a Slovak locale under the same package. Declaring
 * it final means no subclass can change its table, so the contents returned below are the only
 * source of Slovak text for this bundle.
 */
public final class javac_sk extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method when it builds its internal lookup map, and lookups
     * then read that map instead of calling this method again. Each inner array must hold exactly
     * two elements, a String key followed by its value; a null key or value in any pair makes the
     * base class throw when the table is loaded. The pairs happen to be sorted by key, which helps
     * a reader spot a missing or duplicated entry, but lookup does not depend on that order.
     */
    @Override
    protected final Object[][] getContents() {
        // A new array is built on each call, so the bundle's table cannot be changed by editing a
        // returned array. Values containing {0} or {1} are patterns with numbered argument slots
        // that the caller must fill. For example, if javac.version with the value "{0} {1}" is
        // formatted with the arguments javac and 17, the result is "javac 17". Under
        // java.text.MessageFormat, a doubled apostrophe such as the one around -Akey prints as a
        // single apostrophe. Embedded newline escapes give the multi-line messages a blank-line
        // gap before their text. When adding a key, add the same key to every other locale's
        // bundle for this base name, or lookups for that locale will fall back to the parent
        // bundle's text.
        return new Object[][] {
            { "javac.err.dir.not.found", "adresár nebol nájdený: {0}" },
            { "javac.err.empty.A.argument", "-A vyžaduje argument; použite ''-Akey'' alebo ''-Akey=hodnota''" },
            { "javac.err.error.writing.file", "chyba počas zápisu {0}; {1}" },
            { "javac.err.file.not.directory", "nie je adresár: {0}" },
            { "javac.err.file.not.file", "nie je súbor: {0}" },
            { "javac.err.file.not.found", "súbor nebol nájdený: {0}" },
            { "javac.err.invalid.A.key", "kľúč vo voľbe anotačného procesora ''{0}'' nie je bodkou oddelená postupnosť identifikátorov" },
            { "javac.err.invalid.arg", "neplatný argument: {0}" },
            { "javac.err.invalid.flag", "Neplatný príznak: {0}" },
            { "javac.err.invalid.source", "neplatné zdrojové vydanie: {0}" },
            { "javac.err.invalid.target", "neplatné cieľové vydanie: {0}" },
            { "javac.err.no.source.files", "žiadne zdrojové súbory" },
            { "javac.err.no.source.files.classes", "žiadne zdrojové súbory ani názvy tried" },
            { "javac.err.req.arg", "{0} vyžaduje argument" },
            { "javac.fullVersion", "{0} úplná verzia \"{1}\"" },
            { "javac.msg.bug", "V kompilátore nastala výnimka ({0}). Po kontrole duplikátov v databáze poznačte chybu na lokalite Java Bug Database (http://bugreport.java.com/bugreport/). Zahrňte váš program a nasledujúcu diagnostiku vo vašej správe.  Ďakujeme." },
            { "javac.msg.io", "\n\nNastala chyba vstupu/výstupu.\nPodrobnosti nájdete v nasledujúcom sledovaní zásobníka.\n" },
            { "javac.msg.proc.annotation.uncaught.exception", "\n\nAnotačný procesor vrátil nezachytenú výnimku.\nPodrobnosti nájdete v nasledujúcom sledovaní zásobníka.\n" },
            { "javac.msg.resource", "\n\nV systéme nie je dostatok voľných prostriedkov.\nPodrobnosti nájdete v nasledujúcom sledovaní zásobníka.\n" },
            { "javac.msg.usage", "Použitie: {0} <voľby> <zdrojové súbory>\nzoznam dostupných volieb zobrazíte pomocou -help" },
            { "javac.msg.usage.header", "Použitie: {0} <voľby> <zdrojové súbory>\nkde možné voľby sú:" },
            { "javac.msg.usage.nonstandard.footer", "Tieto voľby nie sú štandardné a môžu sa zmeniť bez upozornenia." },
            { "javac.opt.A", "Voľby, ktoré majú byť odoslané do anotačných procesorov" },
            { "javac.opt.AT", "Prečítať voľby a názvy súborov zo súboru" },
            { "javac.opt.J", "Poslať <príznak> priamo do systému runtime" },
            { "javac.opt.Werror", "Ukončiť kompiláciu pri výskyte varovaní" },
            { "javac.opt.X", "Zobraziť zoznam neštandardných volieb" },
            { "javac.opt.Xbootclasspath.a", "Pripojiť za cestu zavádzacej triedy" },
            { "javac.opt.Xbootclasspath.p", "Pripojiť pred cestu zavádzacej triedy" },
            { "javac.opt.Xlint", "Povoliť varovania odporúčaní" },
            { "javac.opt.Xlint.suboptlist", "Povoliť alebo zakázať špecifické varovania" },
            { "javac.opt.Xstdout", "Presmerovať štandardný výstup" },
            { "javac.opt.arg.class", "<trieda>" },
            { "javac.opt.arg.class.list", "<trieda1>[,<trieda2>,<trieda3>...]" },
            { "javac.opt.arg.directory", "<adresár>" },
            { "javac.opt.arg.dirs", "<adresáre>" },
            { "javac.opt.arg.encoding", "<kódovanie>" },
            { "javac.opt.arg.file", "<názov_súboru>" },
            { "javac.opt.arg.flag", "<príznak>" },
            { "javac.opt.arg.key.equals.value", "kľúč[=hodnota]" },
            { "javac.opt.arg.number", "<číslo>" },
            { "javac.opt.arg.path", "<cesta>" },
            { "javac.opt.arg.pathname", "<cesta>" },
            { "javac.opt.arg.release", "<vydanie>" },
            { "javac.opt.bootclasspath", "Nahradiť umiestnenie súborov zavádzacích tried" },
            { "javac.opt.classpath", "Zadať, kde sa nachádzajú súbory užívateľských tried a anotačné procesory" },
            { "javac.opt.d", "Zadať, kam majú byť uložené generované súbory tried" },
            { "javac.opt.deprecation", "Zobraziť zdrojové umiestnenia, kde sú použité odmietnuté rozhrania API" },
            { "javac.opt.encoding", "Určiť kódovanie znakov používané zdrojovými súbormi" },
            { "javac.opt.endorseddirs", "Nahradiť umiestnenie cesty schválených štandardov" },
            { "javac.opt.extdirs", "Nahradiť umiestnenie nainštalovaných rozšírení" },
            { "javac.opt.g", "Generovať všetky informácie o ladení" },
            { "javac.opt.g.lines.vars.source", "Generovať len niektoré informácie o ladení" },
            { "javac.opt.g.none", "Negenerovať žiadne informácie o ladení" },
            { "javac.opt.help", "Zobraziť zoznam štandardných volieb" },
            { "javac.opt.implicit", "Určite, či sa majú alebo nemajú generovať súbory tried pre implicitne referencované súbory" },
            { "javac.opt.maxerrs", "Nastaviť maximálny počet zobrazených chýb" },
            { "javac.opt.maxwarns", "Nastaviť maximálny počet zobrazených varovaní" },
            { "javac.opt.moreinfo", "Zobraziť ďalšie informácie pre premenné typov" },
            { "javac.opt.nogj", "Neakceptovať všeobecné prvky v jazyku" },
            { "javac.opt.nowarn", "Negenerovať varovania" },
            { "javac.opt.pkginfo", "Zadajte spracovanie súborov s informáciami o balíku" },
            { "javac.opt.prefer", "Zadať, ktorý súbor má byť použitý, ak je nájdený zdrojový súbor aj súbor triedy pre implicitne kompilovanú triedu" },
            { "javac.opt.print", "Zobraziť textovú reprezentáciu zadaných typov" },
            { "javac.opt.printProcessorInfo", "Zobraziť, ktoré anotácie má procesor spracovať" },
            { "javac.opt.printRounds", "Zobraziť informácie o cykloch spracovania anotácií" },
            { "javac.opt.printflat", "Zobraziť strom abstraktnej syntaxe po konverzii vnútornej triedy" },
            { "javac.opt.printsearch", "Zobraziť, kde sú prehľadávané súbory tried" },
            { "javac.opt.proc.none.only", "Kontrolovať, či sú vykonávané spracovanie anotácií a kompilácia." },
            { "javac.opt.processor", "Názvy anotačných procesorov, ktoré majú byť spustené. Obchádza štandardný proces zisťovania." },
            { "javac.opt.processorpath", "Zadať, kde sa nachádzajú anotačné procesory" },
            { "javac.opt.prompt", "Zastaviť po každej chybe" },
            { "javac.opt.retrofit", "Prispôsobiť existujúce súbory tried všeobecným typom" },
            { "javac.opt.s", "Vytvárať zdrojový kód java namiesto súborov tried" },
            { "javac.opt.scramble", "Pomiešať súkromné identifikátory v bytecode" },
            { "javac.opt.scrambleall", "Pomiešať viditeľné identifikátory balíka v bytecode" },
            { "javac.opt.source", "Zabezpečiť zdrojovú kompatibilitu so špecifickým vydaním" },
            { "javac.opt.sourceDest", "Zadať, kam majú byť uložené generované zdrojové súbory" },
            { "javac.opt.sourcepath", "Zadať, kde sa nachádzajú vstupné zdrojové súbory" },
            { "javac.opt.target", "Generovať súbory tried pre špecifickú verziu VM" },
            { "javac.opt.verbose", "Zobraziť informácie o aktuálnej operácii kompilátora" },
            { "javac.opt.version", "Informácie o verzii" },
            { "javac.version", "{0} {1}" },
            { "javac.warn.source.target.conflict", "zdrojové vydanie {0} vyžaduje cieľové vydanie {1}" },
            { "javac.warn.target.default.source.conflict", "cieľové vydanie {0} je v konflikte so štandardným zdrojovým vydaním {1}" }
        };
    }
}

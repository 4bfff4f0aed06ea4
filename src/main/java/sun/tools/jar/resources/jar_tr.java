/*
 * Holds the Turkish messages of the jar command-line tool as a ListResourceBundle table of
 * key/message pairs, served through ResourceBundle lookup for the tr locale. It answers the same
 * 21 keys as jar_sl: ten error.* strings, ten out.* progress strings and the usage text. The
 * caller fills the {0} and {1} slots. In out.deflated the slot follows the percent sign, since
 * Turkish writes the sign before the number.
 */
package sun.tools.jar.resources;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is what ResourceBundle.getBundle matches against a Turkish locale under the
 * shared base name. Declaring the class final keeps the table from being replaced or extended by a
 * subclass.
 */
public final class jar_tr extends ListResourceBundle {

    /**
     * ListResourceBundle invokes this on first lookup, and each inner array pairs a String key
     * with its message. The keys must match the ones the tool asks for. Otherwise getString throws
     * MissingResourceException once no parent bundle has the key either.
     */
    @Override
    protected final Object[][] getContents() {
        // Builds a new array on every call. The usage entry is one String made of concatenated
        // lines, each ending in \n, with a blank line after the rule about the order of the m, f
        // and e arguments and before the two examples.
        return new Object[][]{
            {"error.bad.cflag", "'c' işareti, bildirge ya da giriş dosyalarının belirtilmesini gerektirir!"},
            {"error.bad.eflag",
                "'e' işareti ve 'Main-Class' özniteliği içeren bildirge birlikte \n" +
                "belirtilemez!"},
            {"error.bad.option", "Seçeneklerden biri -{ctxu} belirtilmelidir."},
            {"error.bad.uflag", "'u' işareti bildirgenin, 'e' işaretinin ya da giriş dosyalarının belirtilmesini gerektirir!"},
            {"error.cant.open", "açılamıyor: {0} "},
            {"error.create.dir", "{0} : Dizin yaratılamadı"},
            {"error.illegal.option", "Geçersiz seçenek: {0}"},
            {"error.incorrect.length", "{0} işlenirken yanlış uzunluk"},
            {"error.nosuch.fileordir", "{0} : Böyle bir dosya ya da dizin yok"},
            {"error.write.file", "Var olan jar dosyasına yazılırken hata"},
            {"out.added.manifest", "bildirge eklendi"},
            {"out.adding", "{0} ekleniyor"},
            {"out.create", "  yaratıldı: {0}"},
            {"out.deflated", "(%{0} sıkıştırıldı)"},
            {"out.extracted", "açıldı: {0}"},
            {"out.ignore.entry", "{0} girişi yoksayılıyor"},
            {"out.inflated", "  genişletildi: {0}"},
            {"out.size", "(giriş = {0}) (çıkış= {1})"},
            {"out.stored", "(%0 saklandı)"},
            {"out.update.manifest", "bildirge güncellendi"},
            {"usage",
             "Kullanım: jar {ctxui}[vfm0PMe] [jar-dosyası] [bildirge-dosyası] [giriş-noktası] [-C dzn] dosyalar ...\n" +
             "Seçenekler:\n" +
             "    -c  yeni arşiv yaratır\n" +
             "    -t  arşivin içindekiler çizelgesini görüntüler\n" +
             "    -x  adı belirtilen dosyayı (ya da tüm dosyaları) arşivden açar\n" +
             "    -u  var olan arşivi günceller\n" +
             "    -v  standart çıkışta ayrıntılı çıkış yaratır\n" +
             "    -f  arşiv dosyası adını belirler\n" +
             "    -m  belirtilen bildirge dosyasındaki bildirge bilgilerinin içerilmesini sağlar\n" +
             "    -e  yürütülür jar dosyasında paketlenmiş bağımsız uygulama için \n" +
             "        uygulama giriş noktasını belirler\n" +
             "    -0  yalnızca saklar; ZIP sıkıştırması yapılmaz\n" +
             "    -P  dosya adlarında baştaki '/' (mutlak yol) ve \"..\" (üst dizin) bileşenlerini korur\n" +
             "    -M  girişler için bildirge dosyası yaratılmaz\n" +
             "    -i  belirtilen jar dosyaları için dizin bilgileri üretir\n" +
             "    -C  belirtilen dizine geçer ve izleyen dosyayı içerir\n" +
             "Dosya bir dizinse, yinelemeli olarak işlenir\n" +
             "Bildirge dosyası adı, arşiv dosyası adı ve giriş noktası adının 'm', 'f' ve 'e'\n" +
             "işaretlerinin belirtildiği sırayla belirtilmesi gerekir.\n\n" +
             "Örnek 1: İki sınıf dosyasını classes.jar adlı bir arşivde saklamak için: \n" +
             "       jar cvf classes.jar Foo.class Bar.class \n" +
             "Örnek 2: Var olan 'bildirgem' bildirge dosyasını kullanarak foo/ dizinindeki\n" +
             "           tüm dosyaları 'classes.jar' dosyasında arşivlemek için: \n" +
             "       jar cvfm classes.jar bildirgem -C foo/ .\n"}
        };
    }
}

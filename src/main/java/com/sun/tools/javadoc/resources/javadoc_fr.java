/*
 * Supplies the French wording for javadoc's error, warning, progress and command-line help
 * messages as a fixed table of string keys paired with translated strings. ResourceBundle lookup
 * reaches the table through getContents, which ListResourceBundle calls to build its key map the
 * first time a message is requested. Callers then fetch text by key and fill placeholders such as
 * {0}, {1} and {2} with arguments. The key set matches the Hungarian bundle below entry for entry,
 * so either locale answers the same lookups.
 */
package com.sun.tools.javadoc.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by name: the base name javadoc in this package plus
 * the _fr suffix selects it for a French locale. Only the translations differ between locale
 * classes, so a key missing here is looked up in the parent bundle that getBundle attached, if
 * any. If no bundle in that chain holds the key, getObject throws MissingResourceException.
 * Declaring the class final stops subclasses from replacing the table.
 */
public final class javadoc_fr extends ListResourceBundle {

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * <p>
     * @return the contents of this <code>ResourceBundle</code>.
     */

    protected final Object[][] getContents() {
        // Each row must hold exactly a String key and a non-null value. ListResourceBundle copies
        // the rows into a hash map, throws NullPointerException on a null key or value, and keeps
        // the last row when a key repeats, so row order does not affect lookup. If the text is run
        // through java.text.MessageFormat, a doubled apostrophe prints as one:
        // main.option.already.seen with argument -locale gives "L'option -locale ne peut être
        // indiquée qu'une seule fois." Likewise main.done_in with 42 gives "[effectué en 42 ms]".
        // The usage text is aligned with spaces, and its tabs indent the wrapped -bootclasspath
        // line.
        return new Object[][] {

            {"javadoc.Body_missing_from_html_file",
             "Balise de corps de texte manquante dans le fichier HTML"},
            {"javadoc.End_body_missing_from_html_file",
             "Balise de corps fermante manquante dans le fichier HTML"},
            {"javadoc.File_Read_Error",
             "Erreur lors de la lecture du fichier {0}"},
            {"javadoc.JavaScript_in_comment", "JavaScript trouvé dans le commentaire de la documentation.\nUtilisez --allow-script-in-comments pour autoriser l'utilisation de JavaScript."},
            {"javadoc.Multiple_package_comments",
             "Plusieurs sources de commentaires de package trouvées pour le package \"{0}\""},
            {"javadoc.class_not_found", "Classe {0} introuvable"},
            {"javadoc.error", "erreur"},
            {"javadoc.warning", "avertissement"},
            {"main.Building_tree", "Collecte des informations Javadoc en cours..."},
            {"main.Loading_source_file", "Chargement du fichier source {0} en cours..."},
            {"main.Loading_source_file_for_class", "Chargement du fichier source pour la classe {0} en cours..."},
            {"main.Loading_source_files_for_package", "Chargement des fichiers source pour le package {0} en cours..."},
            {"main.No_packages_or_classes_specified", "Aucun package/aucune classe spécifiée."},
            {"main.Xusage", "-Xmaxerrs <nombre>        Définit le nombre d'erreurs maximal à imprimer\n-Xmaxwarns <nombre>       définit le nombre maximal d'avertissements à imprimer\n\nCes options sont non standard et susceptibles d'être modifiées sans prévis."},
            {"main.cant.read", "Impossible de lire {0}"},
            {"main.doclet_class_not_found",
             "Classe de doclet {0} introuvable"},
            {"main.doclet_method_must_be_static",
            "Dans la classe de doclet {0}, la méthode {1} doit être statique."},
            {"main.doclet_method_not_accessible",
             "Dans la classe de doclet {0}, la méthode {1} n''est pas accessible"},
            {"main.doclet_method_not_found",
             "La classe de doclet {0} ne contient pas une méthode {1}"},
            {"main.done_in", "[effectué en {0} ms]"},
            {"main.error", "{0} erreur"},
            {"main.errors", "{0} erreurs"},
            {"main.exception_thrown",
             "Dans la classe de doclet {0},  la méthode {1} a lancé une exception {2}"},
            {"main.fatal.error", "Erreur bloquante"},
            {"main.fatal.exception", "Exception fatale"},
            {"main.file_not_found", "Fichier introuvable : \"{0}\""},
            {"main.illegal_locale_name", "Environnement local non disponible : {0}"},
            {"main.illegal_package_name",
             "Nom de package incorrect : \"{0}\""},
            { "main.incompatible.access.flags",
            "Plus d'une des options -public, -private, -package ou -protected spécifiée." },
            {"main.internal_error_exception_thrown",
             "Erreur interne : dans la classe de doclet {0},  la méthode {1} a lancé une exception {2}"},
            {"main.invalid_flag", "Indicateur non valide : {0}"},
            {"main.locale_first", "L'option -locale doit figurer en premier sur la ligne de commande."},
            {"main.malformed_locale_name", "Nom de l''environnement local mal formé : {0}"},
            {"main.more_than_one_doclet_specified_0_and_1",
             "Plus d''un doclet spécifié ({0} et {1})."},
            {"main.must_return_boolean",
            "Dans la classe de doclet {0}, la méthode {1} doit renvoyer une valeur booléenne."},
            {"main.must_return_int",
            "Dans la classe de doclet {0}, la méthode {1} doit renvoyer un entier."},
            {"main.must_return_languageversion",
            "Dans la classe de doclet {0}, la méthode {1} doit renvoyer LanguageVersion."},
            {"main.no_source_files_for_package",
             "Aucun fichier source pour le package {0}"},
            {"main.option.already.seen", "L''option {0} ne peut être indiquée qu''une seule fois."},
            {"main.out.of.memory", "java.lang.OutOfMemoryError : augmentez la mémoire.\nPar exemple, sur des machines virtuelles JDK Classic ou HotSpot, ajoutez l'option -J-Xmx\npar exemple, -J-Xmx32m."},
            {"main.requires_argument", "L''option {0} requiert un argument."},
            {"main.usage", "syntaxe : javadoc [options] [noms_package] [fichiers_source] [fichiers@]\n-overview < file>          Lit la documentation de présentation à partir du fichier HTML\n-public                   Affiche les membres et classes publics uniquement\n-protected                Affiche les membres et classes protégés/publics (par défaut)\n-package                  Affiche les membres et classes de package/protégés/publics\n-private                  Affiche tous les membres et classes\n-help                     Affiche les options de ligne de commande et l'option de sortie\n-doclet <class>           Génère la sortie à travers un autre doclet\n-docletpath <path>        Indique l'emplacement des fichiers classe du doclet\n-sourcepath <pathlist>    Indique l'emplacement des fichiers source\n-classpath <pathlist>     Indique l'emplacement des fichiers classe utilisateur\n-exclude <pkglist>        Indique une liste de packages à exclure\n-subpackages <subpkglist> Indique des sous-package à charger de manière récursive\n-breakiterator            Compose la 1ère phrase avec BreakIterator\n-bootclasspath <pathlist> Remplace l'emplacement des fichiers classe chargés\n\t\t\t  par le chargeur de classes d'amorçage\n-source <release>         Fournit une compatibilité source avec l'édition indiquée\n-extdirs <dirlist>        Remplace l'emplacement des extensions installées\n-verbose                  Messages de sortie sur le fonctionnement de Javadoc\n-locale <name>            Environnement local à utiliser, par exemple en_US ou en_US_WIN\n-encoding <nom>           Nom de codage du fichier source\n-quiet                    Ne pas afficher les messages d'état\n-J<indicateur>            Transmettre <indicateur> directement au système d'exécution\n-X                        Imprimer une synopsis des options non standard\n" },
            {"main.warning", "{0} avertissement"},
            {"main.warnings", "{0} avertissements"},

            {"tag.End_delimiter_missing_for_possible_SeeTag", "Délimiteur de fin } manquant pour See Tag éventuel dans la chaîne de commentaire : \"{0}\""},
            {"tag.Improper_Use_Of_Link_Tag", "Caractère fermant ''}'' manquant pour la balise en ligne : \"{0}\""},
            {"tag.illegal_char_in_arr_dim",
             "Balise {0} : erreur de syntaxe dans la dimension de tableau, paramètres de méthode : {1}"},
            {"tag.illegal_see_tag",
             "Balise {0} : erreur de syntaxe dans les paramètres de méthode : {1}"},
            {"tag.missing_comma_space",
             "Balise {0} : virgule ou espace manquant dans les paramètres de méthode : {1}"},
            {"tag.see.can_not_find_member",
             "Balise {0} : impossible de trouver {1} dans {2}"},
            {"tag.see.class_not_found",
             "La classe {0} introuvable pour la balise @see : \"{1}\""},
            {"tag.see.class_not_specified", "Balise {0} : classe non spécifiée : \"{1}\""},
            {"tag.see.illegal_character",
             "Balise {0} : caractère non admis : \"{1}\" dans \"{2}\""},
            {"tag.see.malformed_see_tag",
             "Balise {0}: mal formée : \"{1}\""},
            {"tag.see.missing_sharp", "Balise {0} : ''#'' manquant : \"{1}\""},
            {"tag.see.no_close_bracket_on_url",
             "Balise {0} : ''>'' final manquant : \"{1}\""},
            {"tag.see.no_close_quote",
             "Balise {0} : guillemet fermant manquant : \"{1}\""},
            {"tag.serialField.illegal_character",
             "caractère non admis {0} dans la balise @serialField : {1}."},
        {"tag.tag_has_no_arguments",
            "La balise {0} n''a aucun argument."},
        {"tag.throws.exception_not_found",
            "Balise {0}, classe {1} introuvable."},



        };
    }

}
